/*
 * Holds the public IP address settings nested inside an IP configuration and maps them to and from
 * JSON through Jackson field annotations. Its ipTag list holds IpTag objects, which Jackson writes
 * as a nested array. Every other value is a scalar stored and returned unchanged. No method
 * depends on another, and nothing is computed, defaulted or range-checked.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.publicipaddress.IpTag;

import java.util.List;

/**
 * JSON nulls are skipped on read and null fields are omitted on write, while an empty ipTag list
 * still appears as [].
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "domainNameLabel",
    "idleTimeoutInMinutes",
    "ipTag",
    "name",
    "publicIpPrefixId",
    "version"
})
public class PublicIpAddress implements KubernetesResource
{

    // Stored as given. The concatenation with the machine index that the description mentions is
    // not done in this class, so a prefix such as web stays web here.
    @JsonProperty("domainNameLabel")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine.")
    private String domainNameLabel;
    // The 4 to 32 range in the description is not enforced here. Any Double is stored and
    // serialized as given, and a whole value such as 4 is written as 4.0.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.")
    private Double idleTimeoutInMinutes;
    // The description says changing ipTag or publicIpPrefixId forces a new resource. These setters
    // still accept any change, and nothing here guards it.
    @JsonProperty("ipTag")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.")
    private List<IpTag> ipTag;
    // Uses the same JSON key as IpConfiguration's name, but it is a separate field on a separate
    // object, so setting one never changes the other.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    private String name;
    // An ID string passed through unchanged. Nothing checks that it actually names a prefix.
    @JsonProperty("publicIpPrefixId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.")
    private String publicIpPrefixId;
    // Held as plain text with no parsing, so any string round-trips unchanged.
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    private String version;

    public String getDomainNameLabel() {
        return domainNameLabel;
    }

    public void setDomainNameLabel(String domainNameLabel) {
        this.domainNameLabel = domainNameLabel;
    }

    // Returns the boxed value, so unboxing to double throws a NullPointerException when no timeout
    // was given.
    public Double getIdleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }

    // Passing null clears the timeout so it is omitted from the output.
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    // Returns the list by reference, so adding an IpTag to it adds that tag to the next serialized
    // output.
    public List<IpTag> getIpTag() {
        return ipTag;
    }

    public void setIpTag(List<IpTag> ipTag) {
        this.ipTag = ipTag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPublicIpPrefixId() {
        return publicIpPrefixId;
    }

    public void setPublicIpPrefixId(String publicIpPrefixId) {
        this.publicIpPrefixId = publicIpPrefixId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
