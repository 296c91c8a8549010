package pvt.disney.dti.gateway;

import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import pvt.disney.dti.gateway.request.xsd.Transmission;
import pvt.disney.dti.gateway.response.xsd.ObjectFactory;
import pvt.disney.dti.gateway.response.xsd.PayloadHeader;
import pvt.disney.dti.gateway.response.xsd.Transmission.Payload.Command;

/** The two JAXB contexts as a caller of the library uses them. */
final class Tixml {

    /**
     * Built once per class load, since a JAXBContext is costly to create and may be shared. The
     * marshallers and unmarshallers made from it are not shared, so each call creates its own.
     */
    static final JAXBContext REQUEST = context("pvt.disney.dti.gateway.request.xsd");
    static final JAXBContext RESPONSE = context("pvt.disney.dti.gateway.response.xsd");
    static final ObjectFactory RESPONSES = new ObjectFactory();

    private Tixml() {
    }

    /**
     * Wraps the checked exception so the static fields can be initialised directly. A bad context
     * path makes the class fail to load.
     */
    private static JAXBContext context(String contextPath) {
        try {
            return JAXBContext.newInstance(contextPath);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads the request Transmission in a test resource under requests/. */
    static Transmission read(String name) throws Exception {
        // The leading slash resolves from the classpath root, not this package. A missing resource
        // yields a null stream, which unmarshal rejects.
        try (InputStream in = Tixml.class.getResourceAsStream("/requests/" + name)) {
            // The cast holds only if the root element unmarshals as Transmission itself, not
            // wrapped in a JAXBElement.
            return (Transmission) REQUEST.createUnmarshaller().unmarshal(in);
        }
    }

    /** Reads the command of the request Transmission in a test resource under requests/. */
    static Transmission.Payload.Command command(String name) throws Exception {
        return read(name).getPayload().getCommand();
    }

    /** A response Command whose CommandHeader answers command item 1. */
    static Command respond() {
        Command command = RESPONSES.createTransmissionPayloadCommand();
        command.setCommandHeader(RESPONSES.createCommandHeader());
        command.getCommandHeader().setCmdItem(BigInteger.ONE);
        return command;
    }

    /** Writes a response Transmission that carries the given command under a PayloadHeader of PayloadID 1. */
    static String write(Command command) throws JAXBException {
        PayloadHeader header = RESPONSES.createPayloadHeader();
        header.setPayloadID("1");
        return write(header, command);
    }

    /** Writes a response Transmission that carries the given header and command. */
    static String write(PayloadHeader header, Command command) throws JAXBException {
        // Fully qualified because the simple name Transmission is the imported request type.
        pvt.disney.dti.gateway.response.xsd.Transmission.Payload payload = RESPONSES.createTransmissionPayload();
        payload.setPayloadHeader(header);
        payload.setCommand(command);
        pvt.disney.dti.gateway.response.xsd.Transmission transmission = RESPONSES.createTransmission();
        transmission.setPayload(payload);
        StringWriter out = new StringWriter();
        RESPONSE.createMarshaller().marshal(transmission, out);
        return out.toString();
    }

    /** The value of the first element of that name in a list of JAXBElements. */
    static Object value(List<? extends JAXBElement<?>> elements, String name) {
        for (JAXBElement<?> element : elements) {
            // Compares local names only, ignoring namespace. The first match wins.
            if (element.getName().getLocalPart().equals(name)) {
                return element.getValue();
            }
        }
        // Fails the calling test when no element has that name.
        throw new AssertionError("no " + name + " in " + elements);
    }

    static XMLGregorianCalendar date(String lexical) throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

}
