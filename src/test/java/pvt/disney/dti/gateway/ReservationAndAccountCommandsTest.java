/*
 * Covers six commands on reservations, transactions and entitlement accounts. Each test reads a
 * request file through Tixml.command and checks selected fields, including entries of mixed
 * JAXBElement lists fetched by element name through Tixml.value. It then builds the matching
 * response from the shared response ObjectFactory, attaches it to the command from Tixml.respond,
 * and checks that Tixml.write contains an expected fragment. The fragments have no whitespace, so
 * they also pin the element order of each response.
 */
package pvt.disney.dti.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pvt.disney.dti.gateway.Tixml.RESPONSES;
import static pvt.disney.dti.gateway.Tixml.value;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import pvt.disney.dti.gateway.request.xsd.AssociateMediaToAccountRequest;
import pvt.disney.dti.gateway.request.xsd.QueryReservationRequest;
import pvt.disney.dti.gateway.request.xsd.ReservationRequest;
import pvt.disney.dti.gateway.request.xsd.TickerateEntitlementRequest;
import pvt.disney.dti.gateway.request.xsd.UpdateTransactionRequest;
import pvt.disney.dti.gateway.request.xsd.VoidReservationRequest;
import pvt.disney.dti.gateway.response.xsd.AssociateMediaToAccountResponse;
import pvt.disney.dti.gateway.response.xsd.EntitlementAccount;
import pvt.disney.dti.gateway.response.xsd.QueryReservationResponse;
import pvt.disney.dti.gateway.response.xsd.ReservationResponse;
import pvt.disney.dti.gateway.response.xsd.TickerateEntitlementResponse;
import pvt.disney.dti.gateway.response.xsd.Ticket;
import pvt.disney.dti.gateway.response.xsd.Transmission.Payload.Command;
import pvt.disney.dti.gateway.response.xsd.VoidReservationResponse;

/** The commands on reservations, transactions and entitlement accounts: each reads its request and writes its response. */
class ReservationAndAccountCommandsTest {

    @Test
    void reservation() throws Exception {
        ReservationRequest request = Tixml.command("reservation.xml").getReservationRequest();
        assertEquals("Create", request.getRequestType());
        // The request holds two tickets, and only the second ticket's product code is checked
        // beyond the first.
        assertEquals(2, request.getTicket().size());
        ReservationRequest.Ticket first = request.getTicket().get(0);
        // TktItem and ProdQty are integers in this request, so they compare against BigInteger
        // constants, while ProdPrice stays text.
        assertEquals(BigInteger.ONE, first.getTktItem());
        assertEquals("1DAY", first.getProdCode());
        assertEquals(BigInteger.TWO, first.getProdQty());
        assertEquals("109.00", first.getProdPrice());
        assertEquals("WATERPARK", request.getTicket().get(1).getProdCode());
        assertEquals(2, request.getPayment().size());
        // The first payment is a manually keyed card that carries a pre-approval flag and an auth
        // code; the second payment is a voucher.
        ReservationRequest.Payment.PayType.CreditCard.CCManual card =
                request.getPayment().get(0).getPayType().getCreditCard().getCCManual();
        assertEquals("4111111111111111", card.getCCNbr());
        assertEquals(Boolean.TRUE, card.isCCPreApproved());
        assertEquals("A77", card.getCCAuthCode());
        // PayAmount is a Double in this request. Because 218.00 is exact in binary, Double.equals
        // matches the parsed value exactly. In this file, that amount equals two tickets at
        // 109.00.
        assertEquals(Double.valueOf(218.00), request.getPayment().get(0).getPayAmount());
        assertEquals("V300", request.getPayment().get(1).getPayType().getVoucher().getMainCode());
        // The reservation fields arrive as one mixed JAXBElement list, so each is fetched by
        // element name rather than by a getter. ResPickupDate is compared against a date built by
        // Tixml.date.
        List<JAXBElement<?>> reservation = request.getReservation().getResCodeOrResNumberOrResCreateDate();
        assertEquals("RES-CODE-1", value(reservation, "ResCode"));
        assertEquals("RES-NBR-1", value(reservation, "ResNumber"));
        assertEquals(Tixml.date("2026-12-20"), value(reservation, "ResPickupDate"));
        assertEquals("Will Call", value(reservation, "ResPickupArea"));
        assertEquals("CL-1", request.getClientData().getClientId());
        assertEquals("Ann", request.getClientData().getDemoData().getBill().getFirstName());
        assertEquals("Orlando", request.getClientData().getDemoData().getBill().getCity());
        // IATA and Agent share one choice list, and this file carries both of them.
        assertEquals("12345678", value(request.getAgency().getIATAOrAgent(), "IATA"));
        assertEquals("Bob", value(request.getAgency().getIATAOrAgent(), "Agent"));
        // Notes may repeat, and they keep file order.
        assertEquals(List.of("first note", "second note"), request.getNote());
        assertEquals("TXN-1", request.getExtTxnIdentifier().getTxnIdentifier());

        // The response TktID and Ticket contents are mixed lists, so entries are written in the
        // order they are added: TktItem first, then TktID.
        ReservationResponse.Ticket.TktID tktId = RESPONSES.createReservationResponseTicketTktID();
        tktId.getMagOrBarcodeOrTktDSSN().add(RESPONSES.createReservationResponseTicketTktIDBarcode("3333444455556666"));
        ReservationResponse.Ticket ticket = RESPONSES.createReservationResponseTicket();
        ticket.getTktItemOrTktPartOrTktID().add(RESPONSES.createReservationResponseTicketTktItem(BigInteger.ONE));
        ticket.getTktItemOrTktPartOrTktID().add(RESPONSES.createReservationResponseTicketTktID(tktId));
        ReservationResponse.Reservation booked = RESPONSES.createReservationResponseReservation();
        booked.setResCode("RES-CODE-1");
        booked.setResNumber("RES-NBR-1");
        ReservationResponse response = RESPONSES.createReservationResponse();
        response.setResponseType("Create");
        response.getTicket().add(ticket);
        response.setReservation(booked);
        // Tixml.respond supplies the response command, and one response body is then set on it.
        Command command = Tixml.respond();
        command.setReservationResponse(response);

        String xml = Tixml.write(command);
        // The fragment places Ticket before Reservation inside the response. The XML is the
        // failure message.
        assertTrue(xml.contains("<ReservationResponse><ResponseType>Create</ResponseType><Ticket><TktItem>1</TktItem>"
                + "<TktID><Barcode>3333444455556666</Barcode></TktID></Ticket>"
                + "<Reservation><ResCode>RES-CODE-1</ResCode><ResNumber>RES-NBR-1</ResNumber></Reservation>"), xml);
    }

    @Test
    void queryReservation() throws Exception {
        QueryReservationRequest request = Tixml.command("query-reservation.xml").getQueryReservationRequest();
        assertEquals("Query", request.getRequestType());
        assertEquals("RES-CODE-1", request.getQueriedReservation().getResCode());
        // The queried reservation is named by both its own code and an external code in the same
        // request.
        assertEquals("EXT-RES-1", request.getQueriedReservation().getExternalResCode());

        QueryReservationResponse.Ticket ticket = RESPONSES.createQueryReservationResponseTicket();
        ticket.getTktItemOrTktIDOrTktPrice().add(RESPONSES.createQueryReservationResponseTicketTktItem(BigInteger.ONE));
        ticket.getTktItemOrTktIDOrTktPrice().add(RESPONSES.createQueryReservationResponseTicketTktProdCode("1DAY"));
        // The string constructor gives scale 2, so the price is written as 109.00.
        // BigDecimal.valueOf(109) would be written as 109 and fail the check.
        ticket.getTktItemOrTktIDOrTktPrice().add(RESPONSES.createQueryReservationResponseTicketTktPrice(new BigDecimal("109.00")));
        QueryReservationResponse.Reservation queried = RESPONSES.createQueryReservationResponseReservation();
        queried.setResCode("RES-CODE-1");
        queried.setResStatus("Open");
        QueryReservationResponse response = RESPONSES.createQueryReservationResponse();
        response.setResponseType("Query");
        response.getTicket().add(ticket);
        response.setReservation(queried);
        Command command = Tixml.respond();
        command.setQueryReservationResponse(response);

        String xml = Tixml.write(command);
        assertTrue(xml.contains("<QueryReservationResponse><ResponseType>Query</ResponseType><Ticket><TktItem>1</TktItem>"
                + "<TktProdCode>1DAY</TktProdCode><TktPrice>109.00</TktPrice></Ticket>"
                + "<Reservation><ResCode>RES-CODE-1</ResCode><ResStatus>Open</ResStatus></Reservation>"), xml);
    }

    @Test
    void voidReservation() throws Exception {
        VoidReservationRequest request = Tixml.command("void-reservation.xml").getVoidReservationRequest();
        assertEquals("Void", request.getRequestType());
        assertEquals("RES-NBR-1", request.getVoidedReservation().getResNumber());

        // The void response carries only the reservation, with no tickets.
        VoidReservationResponse.Reservation voided = RESPONSES.createVoidReservationResponseReservation();
        voided.setResNumber("RES-NBR-1");
        voided.setResStatus("Voided");
        VoidReservationResponse response = RESPONSES.createVoidReservationResponse();
        response.setResponseType("Void");
        response.setReservation(voided);
        Command command = Tixml.respond();
        command.setVoidReservationResponse(response);

        String xml = Tixml.write(command);
        // The fragment closes VoidReservationResponse right after Reservation, so no other element
        // may follow it.
        assertTrue(xml.contains("<VoidReservationResponse><ResponseType>Void</ResponseType>"
                + "<Reservation><ResNumber>RES-NBR-1</ResNumber><ResStatus>Voided</ResStatus></Reservation>"
                + "</VoidReservationResponse>"), xml);
    }

    @Test
    void updateTransaction() throws Exception {
        UpdateTransactionRequest request = Tixml.command("update-transaction.xml").getUpdateTransactionRequest();
        // Transactions, the sales rep and the agency share one Object list in file order: two
        // Transaction entries, then a String, then an Agency. If the file changes that order, the
        // casts below throw ClassCastException.
        List<Object> items = request.getTransactionOrSalesRepOrAgency();
        assertEquals(4, items.size());
        UpdateTransactionRequest.Transaction first = (UpdateTransactionRequest.Transaction) items.get(0);
        // The TranDSSN fields, the date included, are plain strings here.
        assertEquals("2026-12-11", first.getTranID().getTranDSSN().getTranDate());
        assertEquals("POS1", first.getTranID().getTranDSSN().getTranStation());
        assertEquals("501", first.getTranID().getTranDSSN().getTranNbr());
        assertEquals("1234567890123456", first.getTktID().getBarcode());
        // The second transaction is named by TranNID rather than by a DSSN group.
        assertEquals("TRAN-NID-2", ((UpdateTransactionRequest.Transaction) items.get(1)).getTranID().getTranNID());
        // The sales rep appears in the list as a bare String, not as a wrapped element.
        assertEquals("Rep9", items.get(2));
        // The agency holds an IATA-or-OTA choice list, and this file uses OTA.
        assertEquals("OTA-5", value(((UpdateTransactionRequest.Agency) items.get(3)).getIATAOrOTA(), "OTA"));

        Command command = Tixml.respond();
        // The update response body is plain text, not a structured element.
        command.setUpdateTransactionResponse("Transaction updated");

        String xml = Tixml.write(command);
        // The text must sit directly after CommandHeader and must be the last child of Command.
        assertTrue(xml.contains("</CommandHeader><UpdateTransactionResponse>Transaction updated</UpdateTransactionResponse>"
                + "</Command>"), xml);
    }

    @Test
    void associateMediaToAccount() throws Exception {
        AssociateMediaToAccountRequest request =
                Tixml.command("associate-media-to-account.xml").getAssociateMediaToAccountRequest();
        assertEquals("ACC-1", request.getExistingAccount().getAccountId());
        // The existing account names its ticket through a TktDSSN whose number is held as text.
        assertEquals("46", request.getExistingAccount().getTicket().getTktID().getTktDSSN().getTktNbr());
        // The two new media items are read in file order, and the checks take fields from each of
        // them.
        assertEquals(2, request.getNewMediaData().size());
        assertEquals("M1", request.getNewMediaData().get(0).getMediaId());
        assertEquals("MFR2", request.getNewMediaData().get(1).getMfrId());
        assertEquals("V2", request.getNewMediaData().get(1).getVisualId());

        EntitlementAccount account = RESPONSES.createEntitlementAccount();
        account.setAccountId("ACC-1");
        account.setExistingMediaId("M1");
        AssociateMediaToAccountResponse response = RESPONSES.createAssociateMediaToAccountResponse();
        response.setExistingAccount(account);
        Command command = Tixml.respond();
        command.setAssociateMediaToAccountResponse(response);

        String xml = Tixml.write(command);
        // ExistingMediaId is set after AccountId but written before it. The output order therefore
        // comes from the class's element order, not from the order of the setter calls.
        assertTrue(xml.contains("<AssociateMediaToAccountResponse><ExistingAccount><ExistingMediaId>M1</ExistingMediaId>"
                + "<AccountId>ACC-1</AccountId></ExistingAccount></AssociateMediaToAccountResponse>"), xml);
    }

    @Test
    void tickerateEntitlement() throws Exception {
        TickerateEntitlementRequest request = Tixml.command("tickerate-entitlement.xml").getTickerateEntitlementRequest();
        assertEquals("MEDIA-9", request.getExistingAccount().getExistingMediaId());
        assertEquals("1234567890123458", request.getExistingAccount().getTicket().getTktID().getBarcode());

        // This ticket is built from the Ticket classes that have one field per ID form, unlike the
        // mixed lists used in the other responses.
        Ticket.TktID.TktDSSN dssn = RESPONSES.createTicketTktIDTktDSSN();
        dssn.setTktDate("2026-12-11");
        dssn.setTktSite("WDW");
        dssn.setTktStation("MK02");
        dssn.setTktNbr("7");
        Ticket ticket = RESPONSES.createTicket();
        // TktID must be set before getTktID().setTktDSSN is called, because a new Ticket has none
        // and the getter would return null.
        ticket.setTktID(RESPONSES.createTicketTktID());
        ticket.getTktID().setTktDSSN(dssn);
        EntitlementAccount account = RESPONSES.createEntitlementAccount();
        account.setAccountId("ACC-2");
        account.setTicket(ticket);
        TickerateEntitlementResponse response = RESPONSES.createTickerateEntitlementResponse();
        response.setNewAccount(account);
        Command command = Tixml.respond();
        command.setTickerateEntitlementResponse(response);

        String xml = Tixml.write(command);
        // Only TktDSSN appears inside TktID because Barcode, TktNID and External were never set,
        // and null fields are left out. AccountId comes before Ticket inside NewAccount.
        assertTrue(xml.contains("<TickerateEntitlementResponse><NewAccount><AccountId>ACC-2</AccountId>"
                + "<Ticket><TktID><TktDSSN><TktDate>2026-12-11</TktDate><TktSite>WDW</TktSite>"
                + "<TktStation>MK02</TktStation><TktNbr>7</TktNbr></TktDSSN></TktID></Ticket>"
                + "</NewAccount></TickerateEntitlementResponse>"), xml);
    }

}
