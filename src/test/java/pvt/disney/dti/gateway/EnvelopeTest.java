/*
 * Checks the outer transmission envelope in both directions. One test reads a request file and
 * compares its payload header, seller data and command header with fixed values. The other builds
 * a response header and command header, each carrying an error block, and checks the written XML
 * text. Request and response classes share simple names, so the request types are imported and the
 * response types are written out in full.
 */
package pvt.disney.dti.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import pvt.disney.dti.gateway.request.xsd.CommandHeader;
import pvt.disney.dti.gateway.request.xsd.PayloadHeader;
import pvt.disney.dti.gateway.request.xsd.Transmission;

class EnvelopeTest {

    @Test
    void readsRequestEnvelope() throws Exception {
        // The payload is read once from the named file and reused for both the payload header and
        // the command checks.
        Transmission.Payload payload = Tixml.read("envelope.xml").getPayload();

        PayloadHeader header = payload.getPayloadHeader();
        assertEquals("20261211000001", header.getPayloadID());
        assertEquals("Prod-WDW", header.getTarget());
        assertEquals("IP", header.getComm().getProtocol());
        assertEquals("Network", header.getComm().getMethod());
        // The expected date is built through Tixml.date so that both sides are the same type when
        // assertEquals compares them.
        assertEquals(Tixml.date("2026-12-11"), header.getTransmitDate());
        assertEquals("WDWADMIN", header.getTktSeller().getTSMAC());
        assertEquals("Station12", header.getTktSeller().getTSLocation());
        assertEquals("S3cret", header.getTktSeller().getTSSecurity());
        assertEquals(BigInteger.ONE, header.getCommandCount());

        CommandHeader commandHeader = payload.getCommand().getCommandHeader();
        assertEquals(BigInteger.valueOf(7), commandHeader.getCmdItem());
        // BigDecimal.equals compares scale as well as value, so the file must hold exactly 0.25; a
        // value of 0.250 would fail.
        assertEquals(new BigDecimal("0.25"), commandHeader.getCmdDuration());
        // The attributes keep document order, so index 0 and index 1 must match the file's first
        // and second CmdAttribute.
        assertEquals(2, commandHeader.getCmdAttribute().size());
        assertEquals("OpArea=WDW", commandHeader.getCmdAttribute().get(0).getValue());
        assertEquals("User=42", commandHeader.getCmdAttribute().get(1).getValue());
        // Only the presence of the void request is checked here; its fields are covered in
        // ReservationAndAccountCommandsTest.
        assertNotNull(payload.getCommand().getVoidReservationRequest());
    }

    @Test
    void writesResponseEnvelope() throws Exception {
        // The fully qualified names select the response classes over the imported request classes
        // of the same name.
        pvt.disney.dti.gateway.response.xsd.ObjectFactory factory = Tixml.RESPONSES;
        pvt.disney.dti.gateway.response.xsd.PayloadHeader header = factory.createPayloadHeader();
        header.setPayloadID("20261211000001");
        header.setTarget("Prod-WDW");
        header.setVersion("1.0");
        header.setComm(factory.createPayloadHeaderComm());
        header.getComm().setProtocol("IP");
        header.getComm().setMethod("Network");
        header.setTransmitDate(Tixml.date("2026-12-11"));
        header.setTransmitTime("10:15:01.000");
        header.setCommandCount(BigInteger.ONE);
        // A new header has no PayloadError, so the factory instance must be set before the getter
        // chain below can fill it. Comm and CmdError work the same way.
        header.setPayloadError(factory.createPayloadHeaderPayloadError());
        header.getPayloadError().setPayloadErrorCode(BigInteger.valueOf(320));
        header.getPayloadError().setPayloadErrorType("Critical");
        header.getPayloadError().setPayloadErrorClass("Data Error");
        header.getPayloadError().setPayloadErrorText("Invalid TSMAC");

        pvt.disney.dti.gateway.response.xsd.CommandHeader commandHeader = factory.createCommandHeader();
        commandHeader.setCmdItem(BigInteger.valueOf(7));
        commandHeader.setCmdDuration(new BigDecimal("0.1"));
        commandHeader.setCmdDate(Tixml.date("2026-12-11"));
        commandHeader.setCmdTime("10:15:01.000");
        commandHeader.setCmdError(factory.createCommandHeaderCmdError());
        commandHeader.getCmdError().setCmdErrorCode(BigInteger.valueOf(401));
        commandHeader.getCmdError().setCmdErrorType("Critical");
        commandHeader.getCmdError().setCmdErrorClass("Command Error");
        commandHeader.getCmdError().setCmdErrorText("Command not processed");

        // The command carries only its header and no response body, so the written Command closes
        // right after CommandHeader.
        pvt.disney.dti.gateway.response.xsd.Transmission.Payload.Command command = factory.createTransmissionPayloadCommand();
        command.setCommandHeader(commandHeader);

        String xml = Tixml.write(header, command);

        // The expected text has no whitespace between tags, so this check holds only if
        // Tixml.write emits unindented XML. The order of the tags is fixed by this string. The XML
        // is passed as the failure message, so a mismatch shows the whole output.
        assertTrue(xml.contains("<Transmission><Payload><PayloadHeader><PayloadID>20261211000001</PayloadID>"
                + "<Target>Prod-WDW</Target><Version>1.0</Version>"
                + "<Comm><Protocol>IP</Protocol><Method>Network</Method></Comm>"
                + "<TransmitDate>2026-12-11</TransmitDate><TransmitTime>10:15:01.000</TransmitTime>"
                + "<CommandCount>1</CommandCount>"
                + "<PayloadError><PayloadErrorCode>320</PayloadErrorCode><PayloadErrorType>Critical</PayloadErrorType>"
                + "<PayloadErrorClass>Data Error</PayloadErrorClass><PayloadErrorText>Invalid TSMAC</PayloadErrorText>"
                + "</PayloadError></PayloadHeader>"), xml);
        // The closing Payload and Transmission tags right after CommandHeader show that the
        // command is the last element of the payload.
        assertTrue(xml.contains("<Command><CommandHeader><CmdItem>7</CmdItem><CmdDuration>0.1</CmdDuration>"
                + "<CmdDate>2026-12-11</CmdDate><CmdTime>10:15:01.000</CmdTime>"
                + "<CmdError><CmdErrorCode>401</CmdErrorCode><CmdErrorType>Critical</CmdErrorType>"
                + "<CmdErrorClass>Command Error</CmdErrorClass><CmdErrorText>Command not processed</CmdErrorText>"
                + "</CmdError></CommandHeader></Command></Payload></Transmission>"), xml);
    }

}
