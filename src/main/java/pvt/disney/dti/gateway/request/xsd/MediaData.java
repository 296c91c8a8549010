/*
 * Defines the named complex type MediaData with three required strings, written as MediaId, MfrId,
 * VisualId whatever order the setters are called in. AssociateMediaToAccountRequest collects
 * instances of it in a list.
 */
package pvt.disney.dti.gateway.request.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaData", propOrder = {
    "mediaId",
    "mfrId",
    "visualId"
})
public class MediaData {

    // The strings are stored verbatim, so leading zeros or padding in these values survive a round
    // trip.
    @XmlElement(name = "MediaId", required = true)
    protected String mediaId;
    @XmlElement(name = "MfrId", required = true)
    protected String mfrId;
    @XmlElement(name = "VisualId", required = true)
    protected String visualId;

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String value) {
        this.mediaId = value;
    }

    public String getMfrId() {
        return mfrId;
    }

    public void setMfrId(String value) {
        this.mfrId = value;
    }

    public String getVisualId() {
        return visualId;
    }

    public void setVisualId(String value) {
        this.visualId = value;
    }

}
