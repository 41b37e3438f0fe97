/*
 * Models the public IP settings attached to one IP configuration: a domain name label prefix, an
 * idle timeout held as a Double, a list of IpTag blocks, a name, a prefix ID, a SKU name and a
 * version. Jackson reads and writes each field under its @JsonProperty key in the listed order and
 * omits null fields. On read, a JSON null is skipped, so an earlier value stays. No ranges,
 * formats or allowed values from the descriptions are enforced by this class, and the accessors
 * can be called in any order.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.publicipaddress.IpTag;

import java.util.List;

/**
 * A public_ip_address block as defined below.
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "domainNameLabel",
        "idleTimeoutInMinutes",
        "ipTag",
        "name",
        "publicIpPrefixId",
        "skuName",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class PublicIpAddress implements KubernetesResource
{

    /**
     * The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine. Valid values must be between 1 and 26 characters long, start with a lower case letter, end with a lower case letter or number and contains only a-z, 0-9 and hyphens.
     * <p>
     */
    @JsonProperty("domainNameLabel")
    @JsonPropertyDescription("The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine. Valid values must be between 1 and 26 characters long, start with a lower case letter, end with a lower case letter or number and contains only a-z, 0-9 and hyphens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainNameLabel;

    /**
     * The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.
     * <p>
     */
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;

    /**
     * One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("ipTag")
    @JsonPropertyDescription("One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpTag> ipTag;

    /**
     * The Name of the Public IP Address Configuration.
     * <p>
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("publicIpPrefixId")
    @JsonPropertyDescription("The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpPrefixId;

    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.
     * <p>
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    /**
     * Specifies the version of the image used to create the virtual machines.
     * <p>
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine. Valid values must be between 1 and 26 characters long, start with a lower case letter, end with a lower case letter or number and contains only a-z, 0-9 and hyphens.
     * <p>
     *
     * @return The domainNameLabel
     */
    public String getDomainNameLabel() {
        // Returns the stored prefix only. Per the description, the service appends the instance
        // index to form each full label, which happens outside this class. Example: a stored "web"
        // stays "web" here.
        return domainNameLabel;
    }

    /**
     * The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine. Valid values must be between 1 and 26 characters long, start with a lower case letter, end with a lower case letter or number and contains only a-z, 0-9 and hyphens.
     * <p>
     *
     * @param domainNameLabel The domainNameLabel
     */
    public void setDomainNameLabel(String domainNameLabel) {
        // The length and character rules in the description are not checked here. Any string is
        // stored as given, and null drops the key from the written JSON.
        this.domainNameLabel = domainNameLabel;
    }

    /**
     * The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.
     * <p>
     *
     * @return The idleTimeoutInMinutes
     */
    public Double getIdleTimeoutInMinutes() {
        // Null means not set and is omitted from the written JSON rather than written as 0.
        return idleTimeoutInMinutes;
    }

    /**
     * The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.
     * <p>
     *
     * @param idleTimeoutInMinutes The idleTimeoutInMinutes
     */
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        // Held as a Double, so fractional values such as 4.5 are accepted and the 4 to 32 range is
        // not enforced. A whole number like 4 is written back to JSON as 4.0.
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    /**
     * One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
     * <p>
     *
     * @return The ipTag
     */
    public List<IpTag> getIpTag() {
        // Returns the live list, not a copy, so changes made through it alter this object
        // directly.
        return ipTag;
    }

    /**
     * One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
     * <p>
     *
     * @param ipTag The ipTag
     */
    public void setIpTag(List<IpTag> ipTag) {
        // Stores the caller's list by reference. Editing that list later changes the ip_tag
        // blocks, which per the description forces a new resource.
        this.ipTag = ipTag;
    }

    /**
     * The Name of the Public IP Address Configuration.
     * <p>
     *
     * @return The name
     */
    public String getName() {
        // Null unless set or read from JSON, and omitted from output while null. No default name
        // is generated here.
        return name;
    }

    /**
     * The Name of the Public IP Address Configuration.
     * <p>
     *
     * @param name The name
     */
    public void setName(String name) {
        // No uniqueness check is made. Two PublicIpAddress entries in the same IpConfiguration
        // list may carry the same name, and both are written as given.
        this.name = name;
    }

    /**
     * The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.
     * <p>
     *
     * @return The publicIpPrefixId
     */
    public String getPublicIpPrefixId() {
        // Kept as an opaque string. The ID is not parsed or split into parts, and an empty string
        // is still written, unlike null.
        return publicIpPrefixId;
    }

    /**
     * The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.
     * <p>
     *
     * @param publicIpPrefixId The publicIpPrefixId
     */
    public void setPublicIpPrefixId(String publicIpPrefixId) {
        // Per the description a new value forces a new resource. The setter itself accepts any
        // string, and null removes the key from output.
        this.publicIpPrefixId = publicIpPrefixId;
    }

    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.
     * <p>
     *
     * @return The skuName
     */
    public String getSkuName() {
        // Null means unset and is omitted from output. No default SKU is filled in by this class.
        return skuName;
    }

    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.
     * <p>
     *
     * @param skuName The skuName
     */
    public void setSkuName(String skuName) {
        // Free-form string; no check against SKU names is made here.
        this.skuName = skuName;
    }

    /**
     * Specifies the version of the image used to create the virtual machines.
     * <p>
     *
     * @return The version
     */
    public String getVersion() {
        // Separate from IpConfiguration.version even though both carry the same description.
        // Setting one never changes the other.
        return version;
    }

    /**
     * Specifies the version of the image used to create the virtual machines.
     * <p>
     *
     * @param version The version
     */
    public void setVersion(String version) {
        // Shares its description with the image version field elsewhere, but here it is only a
        // string stored as given.
        this.version = version;
    }

}
