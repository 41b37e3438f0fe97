/*
 * Holds the subset of SMS channel settings that can be given at creation time, again as a
 * Jackson-mapped bean with one getter and one setter per field. Unlike ForProvider, it has no bot
 * name or resource group fields and no reference or selector objects. It keeps only the location,
 * phone number, account SID and auth token reference. The fields are independent and may be set in
 * any order.
 */
package io.upbound.azure.botservice.v1beta1.botchannelsmsspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannelsmsspec.initprovider.SmsChannelAuthTokenSecretRef;

/**
 * Null fields are omitted on output, and present ones follow the listed order. Reading uses
 * Jackson's default bean mapping rather than a supertype's deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "phoneNumber",
    "smsChannelAccountSecurityId",
    "smsChannelAuthTokenSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The phone number for the SMS Channel.
     * 
     */
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("The phone number for the SMS Channel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;
    /**
     * The account security identifier (SID) for the SMS Channel.
     * 
     */
    @JsonProperty("smsChannelAccountSecurityId")
    @JsonPropertyDescription("The account security identifier (SID) for the SMS Channel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String smsChannelAccountSecurityId;
    /**
     * The authorization token for the SMS Channel.
     * (Required)
     * 
     */
    @JsonProperty("smsChannelAuthTokenSecretRef")
    @Required
    @JsonPropertyDescription("The authorization token for the SMS Channel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SmsChannelAuthTokenSecretRef smsChannelAuthTokenSecretRef;

    public String getLocation() {
        return location;
    }

    // Any string is accepted, and a JSON null leaves the current value unchanged.
    public void setLocation(String location) {
        this.location = location;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    // Stored raw, with no digit or format check.
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getSmsChannelAccountSecurityId() {
        return smsChannelAccountSecurityId;
    }

    public void setSmsChannelAccountSecurityId(String smsChannelAccountSecurityId) {
        this.smsChannelAccountSecurityId = smsChannelAccountSecurityId;
    }

    // The field carries a required marker for schema generation, but nothing in this class
    // enforces it. This getter therefore returns null when no token reference was set.
    public SmsChannelAuthTokenSecretRef getSmsChannelAuthTokenSecretRef() {
        return smsChannelAuthTokenSecretRef;
    }

    // Takes the initprovider package's type, which differs from ForProvider's type of the same
    // simple name. Passing null clears the field and drops the key from written JSON.
    public void setSmsChannelAuthTokenSecretRef(SmsChannelAuthTokenSecretRef smsChannelAuthTokenSecretRef) {
        this.smsChannelAuthTokenSecretRef = smsChannelAuthTokenSecretRef;
    }

}
