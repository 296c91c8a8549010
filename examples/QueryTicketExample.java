/*
 * Reads a QueryTicket request transmission from an XML file, builds a response transmission that
 * mirrors it, and prints the response as indented XML on standard output. Request and response use
 * two separate sets of JAXB classes, so each value is copied across by hand. The payload header
 * keeps the request's payload ID, target, version and comm settings. The command header keeps the
 * CmdItem. Each queried ticket becomes one response ticket holding its item number and IDs. The
 * current date and time are read once and written into both headers.
 */
import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import pvt.disney.dti.gateway.request.xsd.QueryTicketRequest;
import pvt.disney.dti.gateway.request.xsd.Transmission;
import pvt.disney.dti.gateway.response.xsd.CommandHeader;
import pvt.disney.dti.gateway.response.xsd.ObjectFactory;
import pvt.disney.dti.gateway.response.xsd.PayloadHeader;
import pvt.disney.dti.gateway.response.xsd.QueryTicketResponse;

/** Answers the QueryTicket request in the file named on the command line, as a gateway does. */
public class QueryTicketExample {

    /**
     * The request file path must be in args[0]; with no argument, the array access throws before
     * anything is read.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext requests = JAXBContext.newInstance("pvt.disney.dti.gateway.request.xsd");
        // The cast assumes the root element is a request Transmission; any other root type throws
        // ClassCastException.
        Transmission request = (Transmission) requests.createUnmarshaller().unmarshal(new File(args[0]));
        Transmission.Payload.Command asked = request.getPayload().getCommand();
        // LocalDate.toString gives the yyyy-MM-dd form that the XML date lexical space accepts, so
        // the calendar parses it directly.
        var today = DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDate.now().toString());
        // The millisecond pattern gives times such as 10:15:01.000, the same form the response
        // tests write.
        String now = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss.SSS"));
        ObjectFactory factory = new ObjectFactory();
        var asking = request.getPayload().getPayloadHeader();
        PayloadHeader payloadHeader = factory.createPayloadHeader();
        payloadHeader.setPayloadID(asking.getPayloadID());
        payloadHeader.setTarget(asking.getTarget());
        payloadHeader.setVersion(asking.getVersion());
        payloadHeader.setComm(factory.createPayloadHeaderComm());
        payloadHeader.getComm().setProtocol(asking.getComm().getProtocol());
        payloadHeader.getComm().setMethod(asking.getComm().getMethod());
        payloadHeader.setTransmitDate(today);
        payloadHeader.setTransmitTime(now);
        // The response holds exactly one command, so the count is fixed at one.
        payloadHeader.setCommandCount(BigInteger.ONE);
        CommandHeader commandHeader = factory.createCommandHeader();
        commandHeader.setCmdItem(asked.getCommandHeader().getCmdItem());
        // No processing time is measured, so the duration is reported as zero.
        commandHeader.setCmdDuration(BigDecimal.ZERO);
        commandHeader.setCmdDate(today);
        commandHeader.setCmdTime(now);

        QueryTicketResponse answer = factory.createQueryTicketResponse();
        // One response ticket is made per queried ticket, in request order, and an empty request
        // list gives a response with no tickets. The command must carry a QueryTicketRequest for
        // this loop to run.
        for (QueryTicketRequest.Ticket queried : asked.getQueryTicketRequest().getTicket()) {
            QueryTicketResponse.Ticket ticket = factory.createQueryTicketResponseTicket();
            // Entries in this mixed list are written in the order they are added, so TktItem comes
            // before TktID.
            var items = ticket.getTktItemOrTktIDOrTktPrice();
            // The request holds the item number as text, so "1" becomes 1 here; text that is not a
            // whole number throws NumberFormatException.
            items.add(factory.createQueryTicketResponseTicketTktItem(new BigInteger(queried.getTktItem())));
            items.add(factory.createQueryTicketResponseTicketTktID(tktId(factory, queried.getTktID())));
            answer.getTicket().add(ticket);
        }

        // The command, payload and transmission all come from the response ObjectFactory, so the
        // response JAXB context can marshal the whole tree.
        var command = factory.createTransmissionPayloadCommand();
        command.setCommandHeader(commandHeader);
        command.setQueryTicketResponse(answer);
        var payload = factory.createTransmissionPayload();
        payload.setPayloadHeader(payloadHeader);
        payload.setCommand(command);
        var response = factory.createTransmission();
        response.setPayload(payload);
        // A second context is built because the response classes are different types from the
        // request classes unmarshalled at the start.
        Marshaller marshaller = JAXBContext.newInstance("pvt.disney.dti.gateway.response.xsd").createMarshaller();
        // This only adds line breaks and indentation; element content is unchanged.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(response, System.out);
    }

    /** The response's TktID for the TktID that the request asked for. */
    private static QueryTicketResponse.Ticket.TktID tktId(ObjectFactory factory, QueryTicketRequest.Ticket.TktID asked) {
        // Each ID form present in the request is copied in a fixed order: Mag, Barcode, TktDSSN,
        // TktNID, then External. A request TktID with none of them set gives an empty TktID.
        QueryTicketResponse.Ticket.TktID tktId = factory.createQueryTicketResponseTicketTktID();
        var ids = tktId.getMagOrBarcodeOrTktDSSN();
        if (asked.getMag() != null) {
            ids.add(factory.createQueryTicketResponseTicketTktIDMag(asked.getMag().getMagTrack1()));
        }
        if (asked.getBarcode() != null) {
            ids.add(factory.createQueryTicketResponseTicketTktIDBarcode(asked.getBarcode()));
        }
        if (asked.getTktDSSN() != null) {
            // TktDSSN is a different class on each side, so its four fields are copied one at a
            // time.
            QueryTicketResponse.Ticket.TktID.TktDSSN dssn = factory.createQueryTicketResponseTicketTktIDTktDSSN();
            dssn.setTktDate(asked.getTktDSSN().getTktDate());
            dssn.setTktSite(asked.getTktDSSN().getTktSite());
            dssn.setTktStation(asked.getTktDSSN().getTktStation());
            dssn.setTktNbr(asked.getTktDSSN().getTktNbr());
            ids.add(factory.createQueryTicketResponseTicketTktIDTktDSSN(dssn));
        }
        if (asked.getTktNID() != null) {
            ids.add(factory.createQueryTicketResponseTicketTktIDTktNID(asked.getTktNID()));
        }
        if (asked.getExternal() != null) {
            ids.add(factory.createQueryTicketResponseTicketTktIDExternal(asked.getExternal()));
        }
        return tktId;
    }

}
