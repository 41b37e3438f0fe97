/*
 * Models one public IP address block nested inside an IP configuration. It holds a domain-name
 * prefix, an idle timeout, a list of IpTag blocks, a name, a prefix ID and a version. Each field
 * has a getter that returns the stored object and a setter that replaces it, with no cross-field
 * checks. The parent IpConfiguration holds a list of these blocks by reference, so edits to an
 * instance already placed in that list show up when the parent is serialized.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.publicipaddress.IpTag;

import java.util.List;

/**
 * The serialization rules match the parent block: properties are written in the listed order and
 * nulls are omitted on output. JSON nulls are skipped on input, so an existing value is kept.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"domainNameLabel", "idleTimeoutInMinutes", "ipTag", "name", "publicIpPrefixId", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicIpAddress implements KubernetesResource
{

    // The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine.
    @JsonProperty("domainNameLabel")
    @JsonPropertyDescription("The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainNameLabel;

    // The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;

    // One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
    @JsonProperty("ipTag")
    @JsonPropertyDescription("One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpTag> ipTag;

    // The Name of the Public IP Address Configuration.
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.
    @JsonProperty("publicIpPrefixId")
    @JsonPropertyDescription("The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpPrefixId;

    // Specifies the version of the image used to create the virtual machines.
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * @return The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine.
     * @param domainNameLabel The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine.
     */

    public String getDomainNameLabel() {
        // Returns the stored prefix, or null when unset. No length or character check was applied
        // when it was set.
        return this.domainNameLabel;
    }

    // Only the prefix is held here. The per-instance index described above is appended outside
    // this class.
    public void setDomainNameLabel(String domainNameLabel) {
        this.domainNameLabel = domainNameLabel;
    }

    /**
     * @return The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.
     * @param idleTimeoutInMinutes The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.
     */

    public Double getIdleTimeoutInMinutes() {
        // Returns the boxed Double, so callers must handle null. A JSON value of 10 comes back as
        // 10.0, and converting with intValue() truncates a stored 4.5 to 4.
        return this.idleTimeoutInMinutes;
    }

    // The type is Double, so fractional values such as 4.5 are accepted and serialized as 4.5. No
    // range check is made here: a value outside 4 to 32, such as 2.0, is stored and written
    // unchanged.
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    /**
     * @return One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
     * @param ipTag One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
     */

    public List<IpTag> getIpTag() {
        // Returns the live list of IpTag blocks, or null. Adding a tag to it changes this object's
        // serialized ipTag array directly.
        return this.ipTag;
    }

    // The list is stored by reference, not copied. An empty list is still serialized as an empty
    // array, which is not the same as omitting the field. The description asks for one or more
    // entries, but that is not checked here.
    public void setIpTag(List<IpTag> ipTag) {
        this.ipTag = ipTag;
    }

    /**
     * @return The Name of the Public IP Address Configuration.
     * @param name The Name of the Public IP Address Configuration.
     */

    public String getName() {
        return this.name;
    }

    // This name belongs to the public IP block and is independent of the name field on the
    // enclosing IP configuration. Setting one leaves the other unchanged.
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.
     * @param publicIpPrefixId The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.
     */

    public String getPublicIpPrefixId() {
        // Null when unset, in which case the key is left out of the serialized block.
        return this.publicIpPrefixId;
    }

    // Stored as given, with no check of the ID format.
    public void setPublicIpPrefixId(String publicIpPrefixId) {
        this.publicIpPrefixId = publicIpPrefixId;
    }

    /**
     * @return Specifies the version of the image used to create the virtual machines.
     * @param version Specifies the version of the image used to create the virtual machines.
     */

    public String getVersion() {
        // Returns this block's version, which is separate from the version on the enclosing
        // IpConfiguration. Null means unset, and the key is then omitted from the output.
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
