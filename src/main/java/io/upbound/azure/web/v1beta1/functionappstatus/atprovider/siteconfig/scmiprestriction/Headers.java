package io.upbound.azure.web.v1beta1.functionappstatus.atprovider.siteconfig.scmiprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Output follows the property order listed here, and null lists are omitted while empty lists are
 * kept. JsonDeserializer.None makes Jackson use its default bean deserialization. With Nulls.SKIP,
 * a null in the input leaves the field as it was, so an absent value and an explicit null both end
 * up as null. The documented bounds, such as 8 entries or the value "1", are not enforced here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "xAzureFdid",
  "xFdHealthProbe",
  "xForwardedFor",
  "xForwardedHost"
})
public class Headers implements KubernetesResource
{

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of `8`.
     * 
     */
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xAzureFdid;

    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is `1`.
     * 
     */
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("A list to allow the Azure FrontDoor health probe header. Only allowed value is \"1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xFdHealthProbe;

    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of `8`
     * 
     */
    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedFor;

    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of `8`.
     * 
     */
    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedHost;

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of `8`.
     * 
     */
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        // Gives back the same list instance that is held, so mutating it changes this object's
        // state.
        return xAzureFdid;
    }

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of `8`.
     * 
     */
    public void setXAzureFdid(List<String> xAzureFdid) {
        // No copy is made, so later edits to the passed list show up here. A null argument drops
        // the field from the JSON.
        this.xAzureFdid = xAzureFdid;
    }

    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is `1`.
     * 
     */
    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        return xFdHealthProbe;
    }

    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is `1`.
     * 
     */
    public void setXFdHealthProbe(List<String> xFdHealthProbe) {
        // Values other than "1" are stored without complaint.
        this.xFdHealthProbe = xFdHealthProbe;
    }

    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of `8`
     * 
     */
    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor() {
        return xForwardedFor;
    }

    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of `8`
     * 
     */
    public void setXForwardedFor(List<String> xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }

    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of `8`.
     * 
     */
    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost() {
        return xForwardedHost;
    }

    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of `8`.
     * 
     */
    public void setXForwardedHost(List<String> xForwardedHost) {
        this.xForwardedHost = xForwardedHost;
    }

}
