/*
 * Covers seven ticket commands: query, update, upgrade alpha, upgrade entitlement, void, create
 * and renew. Each test reads a request file holding two tickets, and most of the files also hold
 * two payments. It checks values from both tickets, builds the response from the shared response
 * ObjectFactory, sets it on the command from Tixml.respond, and checks a whitespace-free fragment
 * of Tixml.write. Field types differ between commands, so the same kind of value may be text in
 * one request and a number or date in another.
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

import pvt.disney.dti.gateway.request.xsd.CreateTicketRequest;
import pvt.disney.dti.gateway.request.xsd.QueryTicketRequest;
import pvt.disney.dti.gateway.request.xsd.RenewEntitlementRequest;
import pvt.disney.dti.gateway.request.xsd.UpdateTicketRequest;
import pvt.disney.dti.gateway.request.xsd.UpgradeAlphaRequest;
import pvt.disney.dti.gateway.request.xsd.UpgradeEntitlementRequest;
import pvt.disney.dti.gateway.request.xsd.VoidTicketRequest;
import pvt.disney.dti.gateway.response.xsd.CreateTicketResponse;
import pvt.disney.dti.gateway.response.xsd.QueryTicketResponse;
import pvt.disney.dti.gateway.response.xsd.RenewEntitlementResponse;
import pvt.disney.dti.gateway.response.xsd.Transmission.Payload.Command;
import pvt.disney.dti.gateway.response.xsd.UpdateTicketResponse;
import pvt.disney.dti.gateway.response.xsd.UpgradeAlphaResponse;
import pvt.disney.dti.gateway.response.xsd.UpgradeEntitlementResponse;
import pvt.disney.dti.gateway.response.xsd.VoidTicketResponse;

/** The commands on tickets: each reads its request and writes its response. */
class TicketCommandsTest {

    /**
     * The only request here without payments; its tickets carry just an item number and an ID.
     */
    @Test
    void queryTicket() throws Exception {
        // The file names its two tickets in different ways: the first by magnetic tracks, the
        // second by a DSSN group.
        QueryTicketRequest request = Tixml.command("query-ticket.xml").getQueryTicketRequest();
        assertEquals(2, request.getTicket().size());
        QueryTicketRequest.Ticket first = request.getTicket().get(0);
        // TktItem is text in this request, so it compares against "1"; the QueryTicket example
        // parses the same field into a BigInteger.
        assertEquals("1", first.getTktItem());
        assertEquals("%B1234^TICKET^2612", first.getTktID().getMag().getMagTrack1());
        assertEquals(";1234=2612?", first.getTktID().getMag().getMagTrack2());
        // The DSSN date, site, station and number are all strings in this request type.
        QueryTicketRequest.Ticket.TktID.TktDSSN dssn = request.getTicket().get(1).getTktID().getTktDSSN();
        assertEquals("2026-12-01", dssn.getTktDate());
        assertEquals("WDW", dssn.getTktSite());
        assertEquals("MK01", dssn.getTktStation());
        assertEquals("42", dssn.getTktNbr());

        QueryTicketResponse.Ticket.TktID tktId = RESPONSES.createQueryTicketResponseTicketTktID();
        // The response names the ticket by barcode only, so the TktID list holds a single entry.
        tktId.getMagOrBarcodeOrTktDSSN().add(RESPONSES.createQueryTicketResponseTicketTktIDBarcode("1234567890123456"));
        // Status is an item-value pair, both strings.
        QueryTicketResponse.Ticket.TktStatus status = RESPONSES.createQueryTicketResponseTicketTktStatus();
        status.setStatusItem("Active");
        status.setStatusValue("Yes");
        QueryTicketResponse.Ticket ticket = RESPONSES.createQueryTicketResponseTicket();
        // Entries are written in the order they are added, so the sequence TktItem, TktID,
        // TktPrice, TktStatus is the order the fragment expects.
        List<JAXBElement<?>> items = ticket.getTktItemOrTktIDOrTktPrice();
        items.add(RESPONSES.createQueryTicketResponseTicketTktItem(BigInteger.ONE));
        items.add(RESPONSES.createQueryTicketResponseTicketTktID(tktId));
        // The string constructor keeps scale 2, so the price is written as 109.00.
        // BigDecimal.valueOf(109) would be written as 109 and the fragment would not match.
        items.add(RESPONSES.createQueryTicketResponseTicketTktPrice(new BigDecimal("109.00")));
        items.add(RESPONSES.createQueryTicketResponseTicketTktStatus(status));
        QueryTicketResponse response = RESPONSES.createQueryTicketResponse();
        response.getTicket().add(ticket);
        Command command = Tixml.respond();
        command.setQueryTicketResponse(response);

        assertTrue(Tixml.write(command).contains("<QueryTicketResponse><Ticket><TktItem>1</TktItem>"
                + "<TktID><Barcode>1234567890123456</Barcode></TktID><TktPrice>109.00</TktPrice>"
                + "<TktStatus><StatusItem>Active</StatusItem><StatusValue>Yes</StatusValue></TktStatus>"
                + "</Ticket></QueryTicketResponse>"));
    }

    /**
     * Update tickets have no fixed getters beyond one mixed list, so most of this test works by
     * name lookup and casts.
     */
    @Test
    void updateTicket() throws Exception {
        UpdateTicketRequest request = Tixml.command("update-ticket.xml").getUpdateTicketRequest();
        assertEquals(2, request.getTicket().size());
        // Each ticket is one mixed element list. Values are fetched by element name and cast to
        // the nested classes, and a cast to the wrong nested class throws ClassCastException.
        List<JAXBElement<?>> first = request.getTicket().get(0).getTktItemOrTktIDOrTktStatus();
        // In this list, TktItem arrives as a BigInteger.
        assertEquals(BigInteger.ONE, value(first, "TktItem"));
        assertEquals("1234567890123456", ((UpdateTicketRequest.Ticket.TktID) value(first, "TktID")).getBarcode());
        UpdateTicketRequest.Ticket.TktStatus status = (UpdateTicketRequest.Ticket.TktStatus) value(first, "TktStatus");
        assertEquals("Active", status.getStatusItem());
        assertEquals("No", status.getStatusValue());
        UpdateTicketRequest.Ticket.TktValidity validity = (UpdateTicketRequest.Ticket.TktValidity) value(first, "TktValidity");
        // Validity is itself a mixed list of start and end dates, read by name and compared as
        // calendars.
        assertEquals(Tixml.date("2026-12-11"), value(validity.getValidStartOrValidEnd(), "ValidStart"));
        assertEquals(Tixml.date("2027-12-10"), value(validity.getValidStartOrValidEnd(), "ValidEnd"));
        UpdateTicketRequest.Ticket.TktSecurity security = (UpdateTicketRequest.Ticket.TktSecurity) value(first, "TktSecurity");
        // The security Level is text and compares as "2", not as a number.
        assertEquals("Photo", value(security.getTypeOrLevelOrTemplate(), "Type"));
        assertEquals("2", value(security.getTypeOrLevelOrTemplate(), "Level"));
        assertEquals("Lost and found", value(first, "TktNote"));
        // The second ticket is named by TktNID and carries shell and market entries, both as text.
        List<JAXBElement<?>> second = request.getTicket().get(1).getTktItemOrTktIDOrTktStatus();
        assertEquals("9876543210", ((UpdateTicketRequest.Ticket.TktID) value(second, "TktID")).getTktNID());
        assertEquals("1234", value(second, "TktShell"));
        assertEquals("US", value(second, "TktMarket"));

        UpdateTicketResponse response = RESPONSES.createUpdateTicketResponse();
        // UpdateTicketResponse.Ticket uses plain setters rather than a mixed list.
        UpdateTicketResponse.Ticket updated = RESPONSES.createUpdateTicketResponseTicket();
        updated.setTktItem(BigInteger.ONE);
        UpdateTicketResponse.Ticket refused = RESPONSES.createUpdateTicketResponseTicket();
        refused.setTktItem(BigInteger.TWO);
        // A new ticket has no TktError, so the factory instance must be set before the getter
        // chain fills its code, type, class and text.
        refused.setTktError(RESPONSES.createUpdateTicketResponseTicketTktError());
        refused.getTktError().setTktErrorCode(BigInteger.valueOf(755));
        refused.getTktError().setTktErrorType("Critical");
        refused.getTktError().setTktErrorClass("Ticket Error");
        refused.getTktError().setTktErrorText("Ticket not found");
        response.getTicket().add(updated);
        response.getTicket().add(refused);
        Command command = Tixml.respond();
        command.setUpdateTicketResponse(response);

        // The first Ticket element holds only TktItem because its error was never set, and null
        // fields are left out.
        assertTrue(Tixml.write(command).contains("<UpdateTicketResponse><Ticket><TktItem>1</TktItem></Ticket>"
                + "<Ticket><TktItem>2</TktItem><TktError><TktErrorCode>755</TktErrorCode>"
                + "<TktErrorType>Critical</TktErrorType><TktErrorClass>Ticket Error</TktErrorClass>"
                + "<TktErrorText>Ticket not found</TktErrorText></TktError></Ticket></UpdateTicketResponse>"));
    }

    /**
     * Upgrade-alpha tickets carry product data and demographics, and the request adds two
     * payments, an agency and a visual-ID flag.
     */
    @Test
    void upgradeAlpha() throws Exception {
        UpgradeAlphaRequest request = Tixml.command("upgrade-alpha.xml").getUpgradeAlphaRequest();
        assertEquals(2, request.getTicket().size());
        UpgradeAlphaRequest.Ticket first = request.getTicket().get(0);
        // TktItem is a BigInteger here, while ProdPrice is text.
        assertEquals(BigInteger.ONE, first.getTktItem());
        assertEquals("AP4", first.getProdCode());
        assertEquals("399.00", first.getProdPrice());
        assertEquals("1234567890123456", first.getTktID().getBarcode());
        // The demographic fields use the short names First, Last and Zip.
        assertEquals("Ann", first.getTktDemoData().getFirst());
        assertEquals("Lee", first.getTktDemoData().getLast());
        assertEquals("32830", first.getTktDemoData().getZip());
        // The second ticket's DSSN date compares as a calendar built by Tixml.date, while the
        // QueryTicket DSSN date is a plain string. TktNbr stays text.
        assertEquals(Tixml.date("2026-12-01"), request.getTicket().get(1).getTktID().getTktDSSN().getTktDate());
        assertEquals("43", request.getTicket().get(1).getTktID().getTktDSSN().getTktNbr());
        assertEquals(2, request.getPayment().size());
        UpgradeAlphaRequest.Payment.PayType.CreditCard.CCManual card =
                request.getPayment().get(0).getPayType().getCreditCard().getCCManual();
        assertEquals("4111111111111111", card.getCCNbr());
        assertEquals("1228", card.getCCExpiration());
        assertEquals("VI", card.getCCType());
        // PayAmount is text in this request, whereas ReservationRequest and CreateTicketRequest
        // hold it as a Double.
        assertEquals("500.00", request.getPayment().get(0).getPayAmount());
        assertEquals("V100", request.getPayment().get(1).getPayType().getVoucher().getMainCode());
        // The agency uses an IATA-or-OTA choice list, and here the IATA entry is read by name.
        assertEquals("12345678", value(request.getAgency().getIATAOrOTA(), "IATA"));
        assertEquals(Boolean.TRUE, request.isIncludeVisualId());

        UpgradeAlphaResponse.Ticket.TktID tktId = RESPONSES.createUpgradeAlphaResponseTicketTktID();
        tktId.getMagOrBarcodeOrTktDSSN().add(RESPONSES.createUpgradeAlphaResponseTicketTktIDBarcode("1234567890123456"));
        UpgradeAlphaResponse.Ticket ticket = RESPONSES.createUpgradeAlphaResponseTicket();
        ticket.getTktItemOrTktPartOrTktID().add(RESPONSES.createUpgradeAlphaResponseTicketTktItem(BigInteger.ONE));
        ticket.getTktItemOrTktPartOrTktID().add(RESPONSES.createUpgradeAlphaResponseTicketTktID(tktId));
        // The VisualId entry is added after TktID, so it is written after TktID inside the same
        // Ticket.
        ticket.getTktItemOrTktPartOrTktID().add(RESPONSES.createUpgradeAlphaResponseTicketVisualId("VIS-1"));
        // Product uses plain setters. ProdQty is a BigInteger, but ProdParts is text.
        UpgradeAlphaResponse.Product product = RESPONSES.createUpgradeAlphaResponseProduct();
        product.setProdItem(BigInteger.ONE);
        product.setProdCode("AP4");
        product.setProdQty(BigInteger.TWO);
        product.setProdParts("1");
        product.setProdPrice(new BigDecimal("399.00"));
        UpgradeAlphaResponse response = RESPONSES.createUpgradeAlphaResponse();
        response.getTicket().add(ticket);
        response.getProduct().add(product);
        Command command = Tixml.respond();
        command.setUpgradeAlphaResponse(response);

        // The fragment requires Product to follow Ticket, with its five fields in the order
        // ProdItem, ProdCode, ProdQty, ProdParts, ProdPrice.
        assertTrue(Tixml.write(command).contains("<UpgradeAlphaResponse><Ticket><TktItem>1</TktItem>"
                + "<TktID><Barcode>1234567890123456</Barcode></TktID><VisualId>VIS-1</VisualId></Ticket>"
                + "<Product><ProdItem>1</ProdItem><ProdCode>AP4</ProdCode><ProdQty>2</ProdQty>"
                + "<ProdParts>1</ProdParts><ProdPrice>399.00</ProdPrice></Product></UpgradeAlphaResponse>"));
    }

    /**
     * Each entitlement upgrade names both the target product and the product it upgrades from.
     */
    @Test
    void upgradeEntitlement() throws Exception {
        UpgradeEntitlementRequest request = Tixml.command("upgrade-entitlement.xml").getUpgradeEntitlementRequest();
        assertEquals(2, request.getTicket().size());
        UpgradeEntitlementRequest.Ticket first = request.getTicket().get(0);
        assertEquals(BigInteger.ONE, first.getTktItem());
        // The first ticket is named by TktNID.
        assertEquals("1111222233334444", first.getTktID().getTktNID());
        assertEquals("PH4", first.getProdCode());
        assertEquals("450.00", first.getProdPrice());
        // All prices are text. In this file UpgrdPrice equals ProdPrice minus FromPrice (450.00 -
        // 330.00 = 120.00), but the test checks each value on its own.
        assertEquals("120.00", first.getUpgrdPrice());
        assertEquals("BA4", first.getFromProdCode());
        assertEquals("330.00", first.getFromPrice());
        // Only ValidEnd is checked from the validity list.
        assertEquals(Tixml.date("2026-12-31"), value(first.getTktValidity().getValidStartOrValidEnd(), "ValidEnd"));
        // The second ticket is named by an external ID.
        assertEquals("EXT-2", request.getTicket().get(1).getTktID().getExternal());
        assertEquals(2, request.getPayment().size());
        // The first payment is a swiped card holding two track strings; the second is a manually
        // keyed gift card.
        UpgradeEntitlementRequest.Payment.PayType.CreditCard.CCSwipe swipe =
                request.getPayment().get(0).getPayType().getCreditCard().getCCSwipe();
        assertEquals("%B4111^CARD^2812", swipe.getCCTrack1());
        assertEquals(";4111=2812?", swipe.getCCTrack2());
        assertEquals("6000111122223333", request.getPayment().get(1).getPayType().getGiftCard().getGCManual().getGCNbr());
        // Only the gift card's amount is checked, and it is compared as text.
        assertEquals("40.00", request.getPayment().get(1).getPayAmount());
        assertEquals("Upgrade at gate", request.getAuditNotation());

        UpgradeEntitlementResponse.Ticket.TktID tktId = RESPONSES.createUpgradeEntitlementResponseTicketTktID();
        // The response TktID is a mixed list here too, holding only the TktNID.
        tktId.getMagOrBarcodeOrTktDSSN().add(RESPONSES.createUpgradeEntitlementResponseTicketTktIDTktNID("1111222233334444"));
        // This response Ticket uses plain setters, so the written order does not follow the setter
        // order. The fragment pins it as TktItem, TktID, TktPrice, TktProdCode.
        UpgradeEntitlementResponse.Ticket ticket = RESPONSES.createUpgradeEntitlementResponseTicket();
        ticket.setTktItem(BigInteger.ONE);
        ticket.setTktID(tktId);
        ticket.setTktPrice(new BigDecimal("450.00"));
        ticket.setTktProdCode("PH4");
        UpgradeEntitlementResponse response = RESPONSES.createUpgradeEntitlementResponse();
        response.getTicket().add(ticket);
        Command command = Tixml.respond();
        command.setUpgradeEntitlementResponse(response);

        assertTrue(Tixml.write(command).contains("<UpgradeEntitlementResponse><Ticket><TktItem>1</TktItem>"
                + "<TktID><TktNID>1111222233334444</TktNID></TktID><TktPrice>450.00</TktPrice>"
                + "<TktProdCode>PH4</TktProdCode></Ticket></UpgradeEntitlementResponse>"));
    }

    /**
     * The void request adds payment, client and sales-rep data to the tickets it names.
     */
    @Test
    void voidTicket() throws Exception {
        VoidTicketRequest request = Tixml.command("void-ticket.xml").getVoidTicketRequest();
        assertEquals(2, request.getTicket().size());
        VoidTicketRequest.Ticket first = request.getTicket().get(0);
        assertEquals("1", first.getTktItem());
        assertEquals("1234567890123456", first.getTktID().getBarcode());
        // TktStatus is a list in this request, and only its first entry is checked.
        assertEquals("Voided", first.getTktStatus().get(0).getStatusItem());
        assertEquals("Yes", first.getTktStatus().get(0).getStatusValue());
        // The second ticket is named by a DSSN group whose number is text.
        assertEquals("44", request.getTicket().get(1).getTktID().getTktDSSN().getTktNbr());
        assertEquals(2, request.getPayment().size());
        assertEquals("4111111111111111",
                request.getPayment().get(0).getPayType().getCreditCard().getCCManual().getCCNbr());
        // Cash is a bare text amount with no nested structure.
        assertEquals("25.00", request.getPayment().get(1).getPayType().getCash());
        // The client type, client ID and sales rep are plain strings.
        assertEquals("Private", request.getClient().getClientType());
        assertEquals("C77", request.getClient().getClientID());
        assertEquals("Rep9", request.getSalesRep());

        VoidTicketResponse.Ticket.TktID tktId = RESPONSES.createVoidTicketResponseTicketTktID();
        tktId.getMagOrBarcodeOrTktDSSN().add(RESPONSES.createVoidTicketResponseTicketTktIDBarcode("1234567890123456"));
        VoidTicketResponse.Ticket.TktStatus status = RESPONSES.createVoidTicketResponseTicketTktStatus();
        status.setStatusItem("Voided");
        status.setStatusValue("Yes");
        VoidTicketResponse.Ticket ticket = RESPONSES.createVoidTicketResponseTicket();
        // The response entries go into one mixed list in the order TktItem, TktID, TktStatus,
        // which is the order in the fragment.
        ticket.getTktItemOrTktIDOrTktTransaction().add(RESPONSES.createVoidTicketResponseTicketTktItem(BigInteger.ONE));
        ticket.getTktItemOrTktIDOrTktTransaction().add(RESPONSES.createVoidTicketResponseTicketTktID(tktId));
        ticket.getTktItemOrTktIDOrTktTransaction().add(RESPONSES.createVoidTicketResponseTicketTktStatus(status));
        VoidTicketResponse response = RESPONSES.createVoidTicketResponse();
        response.getTicket().add(ticket);
        Command command = Tixml.respond();
        command.setVoidTicketResponse(response);

        assertTrue(Tixml.write(command).contains("<VoidTicketResponse><Ticket><TktItem>1</TktItem>"
                + "<TktID><Barcode>1234567890123456</Barcode></TktID>"
                + "<TktStatus><StatusItem>Voided</StatusItem><StatusValue>Yes</StatusValue></TktStatus>"
                + "</Ticket></VoidTicketResponse>"));
    }

    /**
     * Ticket creation is the richest request here: demographics, assignments, validity, two
     * payments and an entitlement account.
     */
    @Test
    void createTicket() throws Exception {
        CreateTicketRequest request = Tixml.command("create-ticket.xml").getCreateTicketRequest();
        assertEquals(2, request.getTicket().size());
        CreateTicketRequest.Ticket first = request.getTicket().get(0);
        assertEquals(BigInteger.ONE, first.getTktItem());
        assertEquals("1DAY", first.getProdCode());
        assertEquals(BigInteger.TWO, first.getProdQty());
        assertEquals("109.00", first.getProdPrice());
        // Demographic data is a list of TktDemoData under ProdDemoData. The first entry's
        // DateOfBirth compares as a calendar, and this type uses FirstName where the UpgradeAlpha
        // type uses First.
        CreateTicketRequest.Ticket.ProdDemoData.TktDemoData demo = first.getProdDemoData().getTktDemoData().get(0);
        assertEquals("Ann", demo.getFirstName());
        assertEquals(Tixml.date("1990-05-04"), demo.getDateOfBirth());
        assertEquals("Orlando", demo.getCity());
        // The first TktAssignment carries account item 1 and quantity 2, both BigIntegers; the
        // quantity matches the ticket's ProdQty.
        assertEquals(BigInteger.ONE, first.getTktAssignment().get(0).getAccountItem());
        assertEquals(BigInteger.TWO, first.getTktAssignment().get(0).getProdQty());
        CreateTicketRequest.Ticket second = request.getTicket().get(1);
        // The second ticket is named by an external ID, and only its ValidEnd is checked.
        assertEquals("EXT-7", second.getTktID().getExternal());
        assertEquals(Tixml.date("2026-12-14"), value(second.getTktValidity().getValidStartOrValidEnd(), "ValidEnd"));
        assertEquals(2, request.getPayment().size());
        assertEquals("Ann Lee", request.getPayment().get(0).getPayType().getCreditCard().getCCManual().getCCName());
        // PayAmount is a Double here. In this file, 218.00 is two tickets at 109.00, though the
        // test checks only the stored value.
        assertEquals(Double.valueOf(218.00), request.getPayment().get(0).getPayAmount());
        assertEquals("U1", request.getPayment().get(1).getPayType().getVoucher().getUniqueCode());
        // Only the first specified account is read. Its NewAccount is a JAXBElement, so the text
        // comes from getValue.
        CreateTicketRequest.EntitlementAccount.SpecifiedAccount account =
                request.getEntitlementAccount().getSpecifiedAccount().get(0);
        assertEquals(BigInteger.ONE, account.getAccountItem());
        assertEquals("MDX-ACCOUNT-1", account.getNewAccount().getValue());
        assertEquals("V1", account.getNewMediaData().get(0).getVisualId());

        CreateTicketResponse.Ticket.TktID tktId = RESPONSES.createCreateTicketResponseTicketTktID();
        tktId.getMagOrBarcodeOrTktDSSN().add(RESPONSES.createCreateTicketResponseTicketTktIDBarcode("2222333344445555"));
        CreateTicketResponse.Ticket ticket = RESPONSES.createCreateTicketResponseTicket();
        ticket.getTktItemOrTktPartOrTktID().add(RESPONSES.createCreateTicketResponseTicketTktItem(BigInteger.ONE));
        // TktPart is a text entry added between TktItem and TktID, and the fragment expects it in
        // that position.
        ticket.getTktItemOrTktPartOrTktID().add(RESPONSES.createCreateTicketResponseTicketTktPart("1"));
        ticket.getTktItemOrTktPartOrTktID().add(RESPONSES.createCreateTicketResponseTicketTktID(tktId));
        ticket.getTktItemOrTktPartOrTktID().add(RESPONSES.createCreateTicketResponseTicketTktPrice(new BigDecimal("109.00")));
        // The Product repeats the request's code, quantity and price, with ProdParts held as text.
        CreateTicketResponse.Product product = RESPONSES.createCreateTicketResponseProduct();
        product.setProdItem(BigInteger.ONE);
        product.setProdCode("1DAY");
        product.setProdQty(BigInteger.TWO);
        product.setProdParts("1");
        product.setProdPrice(new BigDecimal("109.00"));
        CreateTicketResponse response = RESPONSES.createCreateTicketResponse();
        response.getTicket().add(ticket);
        response.getProduct().add(product);
        Command command = Tixml.respond();
        command.setCreateTicketResponse(response);

        assertTrue(Tixml.write(command).contains("<CreateTicketResponse><Ticket><TktItem>1</TktItem><TktPart>1</TktPart>"
                + "<TktID><Barcode>2222333344445555</Barcode></TktID><TktPrice>109.00</TktPrice></Ticket>"
                + "<Product><ProdItem>1</ProdItem><ProdCode>1DAY</ProdCode><ProdQty>2</ProdQty>"
                + "<ProdParts>1</ProdParts><ProdPrice>109.00</ProdPrice></Product></CreateTicketResponse>"));
    }

    /**
     * Renewals name each ticket through ExistingTktID and carry a reservation as a mixed list.
     */
    @Test
    void renewEntitlement() throws Exception {
        RenewEntitlementRequest request = Tixml.command("renew-entitlement.xml").getRenewEntitlementRequest();
        assertEquals(2, request.getTicket().size());
        RenewEntitlementRequest.Ticket first = request.getTicket().get(0);
        assertEquals(BigInteger.ONE, first.getTktItem());
        // The existing ticket's DSSN date compares as a calendar, while TktNbr compares as text.
        assertEquals(Tixml.date("2025-12-01"), first.getExistingTktID().getTktDSSN().getTktDate());
        assertEquals("45", first.getExistingTktID().getTktDSSN().getTktNbr());
        assertEquals("AP-GOLD", first.getProdCode());
        assertEquals("899.00", first.getProdPrice());
        // ProdPrice and FromPassType are both plain text.
        assertEquals("AP-SILVER", first.getFromPassType());
        assertEquals("1234567890123457", request.getTicket().get(1).getExistingTktID().getBarcode());
        assertEquals(2, request.getPayment().size());
        assertEquals("5500000000000004",
                request.getPayment().get(0).getPayType().getCreditCard().getCCManual().getCCNbr());
        // The second payment is a swiped gift card, and only its second track is checked.
        assertEquals(";6000=2901?", request.getPayment().get(1).getPayType().getGiftCard().getGCSwipe().getGCTrack2());
        // The reservation entries are read by name. ResCreateDate compares as a calendar, and
        // ResSalesType compares as text.
        List<JAXBElement<?>> reservation = request.getReservation().getResCodeOrResCreateDateOrResPickupDate();
        assertEquals("RNW1", value(reservation, "ResCode"));
        assertEquals(Tixml.date("2026-12-11"), value(reservation, "ResCreateDate"));
        assertEquals("Presale", value(reservation, "ResSalesType"));

        RenewEntitlementResponse.Ticket.TktID tktId = RESPONSES.createRenewEntitlementResponseTicketTktID();
        tktId.getMagOrBarcodeOrTktDSSN().add(RESPONSES.createRenewEntitlementResponseTicketTktIDBarcode("1234567890123457"));
        RenewEntitlementResponse.Ticket ticket = RESPONSES.createRenewEntitlementResponseTicket();
        // The item number 2 and the barcode both match the second request ticket, not the first.
        ticket.getTktItemOrTktIDOrTktPrice().add(RESPONSES.createRenewEntitlementResponseTicketTktItem(BigInteger.TWO));
        ticket.getTktItemOrTktIDOrTktPrice().add(RESPONSES.createRenewEntitlementResponseTicketTktID(tktId));
        ticket.getTktItemOrTktIDOrTktPrice().add(RESPONSES.createRenewEntitlementResponseTicketTktPrice(new BigDecimal("899.00")));
        // The renewal carries only a contract ID here.
        RenewEntitlementResponse.Renewal renewal = RESPONSES.createRenewEntitlementResponseRenewal();
        renewal.setContractId("CONTRACT-1");
        RenewEntitlementResponse response = RESPONSES.createRenewEntitlementResponse();
        response.getTicket().add(ticket);
        response.setRenewal(renewal);
        Command command = Tixml.respond();
        command.setRenewEntitlementResponse(response);

        // The fragment places Renewal after Ticket inside the response.
        assertTrue(Tixml.write(command).contains("<RenewEntitlementResponse><Ticket><TktItem>2</TktItem>"
                + "<TktID><Barcode>1234567890123457</Barcode></TktID><TktPrice>899.00</TktPrice></Ticket>"
                + "<Renewal><ContractId>CONTRACT-1</ContractId></Renewal></RenewEntitlementResponse>"));
    }

}
