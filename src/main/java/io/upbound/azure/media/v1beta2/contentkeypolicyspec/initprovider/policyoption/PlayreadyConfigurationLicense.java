/*
 * Describes one license template for a policy option as a Jackson-mapped bean that implements the
 * fabric8 KubernetesResource marker. Each private field maps to the JSON key named in its
 * @JsonProperty, and every getter and setter is a direct read or write of that field. Dates,
 * relative dates and enumerated choices such as licenseType and securityLevel stay plain strings,
 * so this class does no parsing or value checks. The two flags are boxed Booleans, which lets an
 * unset flag stay null rather than defaulting to false.
 */
package io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.playreadyconfigurationlicense.GracePeriodSecretRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.initprovider.policyoption.playreadyconfigurationlicense.PlayRight;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowTestDevices",
    "beginDate",
    "contentKeyLocationFromHeaderEnabled",
    "contentKeyLocationFromKeyId",
    "contentType",
    "expirationDate",
    "gracePeriodSecretRef",
    "licenseType",
    "playRight",
    "relativeBeginDate",
    "relativeExpirationDate",
    "securityLevel"
})
public class PlayreadyConfigurationLicense implements KubernetesResource
{
    /**
     * A flag indicating whether test devices can use the license.
     */
    @JsonProperty("allowTestDevices")
    @JsonPropertyDescription("A flag indicating whether test devices can use the license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowTestDevices;

    /**
     * The begin date of license.
     */
    @JsonProperty("beginDate")
    @JsonPropertyDescription("The begin date of license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String beginDate;

    /**
     * Specifies that the content key ID is in the PlayReady header.
     */
    @JsonProperty("contentKeyLocationFromHeaderEnabled")
    @JsonPropertyDescription("Specifies that the content key ID is in the PlayReady header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentKeyLocationFromHeaderEnabled;

    /**
     * The content key ID. Specifies that the content key ID is specified in the PlayReady configuration.
     */
    @JsonProperty("contentKeyLocationFromKeyId")
    @JsonPropertyDescription("The content key ID. Specifies that the content key ID is specified in the PlayReady configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentKeyLocationFromKeyId;

    /**
     * The PlayReady content type. Supported values are UltraVioletDownload, UltraVioletStreaming or Unspecified.
     */
    @JsonProperty("contentType")
    @JsonPropertyDescription("The PlayReady content type. Supported values are UltraVioletDownload, UltraVioletStreaming or Unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;

    /**
     * The expiration date of license.
     */
    @JsonProperty("expirationDate")
    @JsonPropertyDescription("The expiration date of license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationDate;

    /**
     * The grace period of license.
     */
    @JsonProperty("gracePeriodSecretRef")
    @JsonPropertyDescription("The grace period of license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GracePeriodSecretRef gracePeriodSecretRef;

    /**
     * The license type. Supported values are NonPersistent or Persistent.
     */
    @JsonProperty("licenseType")
    @JsonPropertyDescription("The license type. Supported values are NonPersistent or Persistent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;

    /**
     * A play_right block as defined above.
     */
    @JsonProperty("playRight")
    @JsonPropertyDescription("A play_right block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PlayRight playRight;

    /**
     * The relative begin date of license.
     */
    @JsonProperty("relativeBeginDate")
    @JsonPropertyDescription("The relative begin date of license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeBeginDate;

    /**
     * The relative expiration date of license.
     */
    @JsonProperty("relativeExpirationDate")
    @JsonPropertyDescription("The relative expiration date of license.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeExpirationDate;

    /**
     * The security level of the PlayReady license. Possible values are SL150, SL2000 and SL3000.
     */
    @JsonProperty("securityLevel")
    @JsonPropertyDescription("The security level of the PlayReady license. Possible values are SL150, SL2000 and SL3000. Please see this document for more information about security level. See this document for more information about SL3000 support.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityLevel;


    // Returns null, not false, when allowTestDevices was never given. A check written as if
    // (getAllowTestDevices()) unboxes the value and throws a NullPointerException in that case, so
    // Boolean.TRUE.equals(getAllowTestDevices()) is the form that tolerates an unset flag.
    public Boolean getAllowTestDevices() {
        return allowTestDevices;
    }

    // A JSON null for allowTestDevices never reaches this field because of Nulls.SKIP. Only a
    // direct call with null clears it, and that also drops the key from output.
    public void setAllowTestDevices(Boolean allowTestDevices) {
        this.allowTestDevices = allowTestDevices;
    }

    // Returns the begin date exactly as read. No date parsing or format check happens here, so an
    // unparseable string is read and written back unchanged.
    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    // The header flag and contentKeyLocationFromKeyId are independent fields. This class sets no
    // relation between them, and each accessor touches only its own field.
    public Boolean getContentKeyLocationFromHeaderEnabled() {
        return contentKeyLocationFromHeaderEnabled;
    }

    public void setContentKeyLocationFromHeaderEnabled(Boolean contentKeyLocationFromHeaderEnabled) {
        this.contentKeyLocationFromHeaderEnabled = contentKeyLocationFromHeaderEnabled;
    }

    public String getContentKeyLocationFromKeyId() {
        return contentKeyLocationFromKeyId;
    }

    public void setContentKeyLocationFromKeyId(String contentKeyLocationFromKeyId) {
        this.contentKeyLocationFromKeyId = contentKeyLocationFromKeyId;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    // Like beginDate, the expiration date is an opaque string. No ordering between the begin and
    // expiration dates is checked here.
    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    // Returns the reference object itself, so changes made through it alter this license's
    // serialized output.
    public GracePeriodSecretRef getGracePeriodSecretRef() {
        return gracePeriodSecretRef;
    }

    public void setGracePeriodSecretRef(GracePeriodSecretRef gracePeriodSecretRef) {
        this.gracePeriodSecretRef = gracePeriodSecretRef;
    }

    // licenseType holds the name as text only. An unknown value such as Temporary is kept and
    // written back out as is.
    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    // Returns null when no playRight block was given. Both accessors share the nested object
    // rather than copying it.
    public PlayRight getPlayRight() {
        return playRight;
    }

    public void setPlayRight(PlayRight playRight) {
        this.playRight = playRight;
    }

    // The relative dates are separate strings from beginDate and expirationDate. Each accessor
    // writes only its own field, so an absolute value and a relative value can be stored together.
    public String getRelativeBeginDate() {
        return relativeBeginDate;
    }

    public void setRelativeBeginDate(String relativeBeginDate) {
        this.relativeBeginDate = relativeBeginDate;
    }

    public String getRelativeExpirationDate() {
        return relativeExpirationDate;
    }

    public void setRelativeExpirationDate(String relativeExpirationDate) {
        this.relativeExpirationDate = relativeExpirationDate;
    }

    // securityLevel is stored as text. String equality is case sensitive, so sl2000 and SL2000 are
    // different values to any code that compares them.
    public String getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(String securityLevel) {
        this.securityLevel = securityLevel;
    }
}
