/*
 * Carries eleven optional license settings as a Jackson-bound bean: flags, free-form date and type
 * strings, and a list of nested play right entries. Jackson binds each JSON key to its private
 * field through the annotations when reading. When writing, it emits the keys in the fixed order
 * below and skips nulls. Every accessor pair just reads or replaces one field. No value is parsed,
 * validated or checked against another field here, so any combination the JSON carries is kept as
 * given.
 */
package io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicystatus.atprovider.policyoption.playreadyconfigurationlicense.PlayRight;

import java.util.List;

/**
 * The listed order is the order the keys appear in output, independent of field declaration. A
 * fully empty instance serializes as an empty object because NON_NULL drops every null field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowTestDevices",
    "beginDate",
    "contentKeyLocationFromHeaderEnabled",
    "contentKeyLocationFromKeyId",
    "contentType",
    "expirationDate",
    "licenseType",
    "playRight",
    "relativeBeginDate",
    "relativeExpirationDate",
    "securityLevel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlayreadyConfigurationLicense implements KubernetesResource
{
    // A boxed Boolean has three states. Null means not given and is omitted from output, which
    // differs from an explicit false, which is written.
    @JsonProperty("allowTestDevices")
    @JsonPropertyDescription("A flag indicating whether test devices can use the license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowTestDevices;

    // Both absolute dates are kept as raw strings with no format check and no check that begin
    // precedes expiration. An explicit JSON null is skipped, so a value already present survives.
    @JsonProperty("beginDate")
    @JsonPropertyDescription("The begin date of license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String beginDate;

    // This flag and the key id field below are separate fields. Setting one does not clear or
    // affect the other.
    @JsonProperty("contentKeyLocationFromHeaderEnabled")
    @JsonPropertyDescription("Specifies that the content key ID is in the PlayReady header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentKeyLocationFromHeaderEnabled;

    @JsonProperty("contentKeyLocationFromKeyId")
    @JsonPropertyDescription("The content key ID. Specifies that the content key ID is specified in the PlayReady configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentKeyLocationFromKeyId;

    @JsonProperty("contentType")
    @JsonPropertyDescription("The PlayReady content type. Supported values are UltraVioletDownload, UltraVioletStreaming or Unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;

    @JsonProperty("expirationDate")
    @JsonPropertyDescription("The expiration date of license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationDate;

    @JsonProperty("licenseType")
    @JsonPropertyDescription("The license type. Supported values are NonPersistent or Persistent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;

    // NON_NULL only drops null, so an empty list is still written as an empty array. A null list
    // is omitted entirely, which lets readers tell no entries apart from unset.
    @JsonProperty("playRight")
    @JsonPropertyDescription("A play_right block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PlayRight> playRight;

    // The relative dates are plain strings, independent of the absolute dates above. Both kinds
    // may be set at once, and this class keeps whatever it is given.
    @JsonProperty("relativeBeginDate")
    @JsonPropertyDescription("The relative begin date of license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeBeginDate;

    @JsonProperty("relativeExpirationDate")
    @JsonPropertyDescription("The relative expiration date of license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeExpirationDate;

    // Any text is accepted and written back unchanged. The listed values are not enforced in this
    // class.
    @JsonProperty("securityLevel")
    @JsonPropertyDescription("The security level of the PlayReady license. Possible values are SL150, SL2000 and SL3000. Please see this document for more information about security level. See this document for more information about SL3000 support.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityLevel;

    public Boolean getAllowTestDevices() {
        return this.allowTestDevices;
    }

    public void setAllowTestDevices(Boolean allowTestDevices) {
        this.allowTestDevices = allowTestDevices;
    }

    public String getBeginDate() {
        return this.beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public Boolean getContentKeyLocationFromHeaderEnabled() {
        return this.contentKeyLocationFromHeaderEnabled;
    }

    public void setContentKeyLocationFromHeaderEnabled(Boolean contentKeyLocationFromHeaderEnabled) {
        this.contentKeyLocationFromHeaderEnabled = contentKeyLocationFromHeaderEnabled;
    }

    public String getContentKeyLocationFromKeyId() {
        return this.contentKeyLocationFromKeyId;
    }

    public void setContentKeyLocationFromKeyId(String contentKeyLocationFromKeyId) {
        this.contentKeyLocationFromKeyId = contentKeyLocationFromKeyId;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getLicenseType() {
        return this.licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public List<PlayRight> getPlayRight() {
        return this.playRight;
    }

    // Stores the given list reference, not a copy. Changes the caller makes afterwards appear in
    // the getter result and in serialization.
    public void setPlayRight(List<PlayRight> playRight) {
        this.playRight = playRight;
    }

    public String getRelativeBeginDate() {
        return this.relativeBeginDate;
    }

    public void setRelativeBeginDate(String relativeBeginDate) {
        this.relativeBeginDate = relativeBeginDate;
    }

    public String getRelativeExpirationDate() {
        return this.relativeExpirationDate;
    }

    public void setRelativeExpirationDate(String relativeExpirationDate) {
        this.relativeExpirationDate = relativeExpirationDate;
    }

    public String getSecurityLevel() {
        return this.securityLevel;
    }

    public void setSecurityLevel(String securityLevel) {
        this.securityLevel = securityLevel;
    }
}
