package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The JSON rules match IpConfiguration: nulls are omitted on output and skipped on input, binding
 * uses plain bean logic, and key order follows the list below. Nested ipTag entries use their own
 * class with the same rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"domainNameLabel", "idleTimeoutInMinutes", "ipTag", "name", "publicIpPrefixId", "skuName", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicIpAddress implements KubernetesResource
{

    /**
     * The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine. Valid values must be between 1 and 26 characters long, start with a lower case letter, end with a lower case letter or number and contains only a-z, 0-9 and hyphens.
     * 
     */
    @JsonProperty("domainNameLabel")
    @JsonPropertyDescription("The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine. Valid values must be between 1 and 26 characters long, start with a lower case letter, end with a lower case letter or number and contains only a-z, 0-9 and hyphens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainNameLabel;
    /**
     * The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.
     * 
     */
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;
    /**
     * One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("ipTag")
    @JsonPropertyDescription("One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.publicipaddress.IpTag> ipTag;
    /**
     * The Name of the Public IP Address Configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publicIpPrefixId")
    @JsonPropertyDescription("The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpPrefixId;
    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * Specifies the version of the image used to create the virtual machines.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine. Valid values must be between 1 and 26 characters long, start with a lower case letter, end with a lower case letter or number and contains only a-z, 0-9 and hyphens.
     * 
     * @return
     *     The domainNameLabel
     */
    public String getDomainNameLabel() {
        // Holds the shared prefix described above, not the label of any one instance.
        return domainNameLabel;
    }

    /**
     * The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine. Valid values must be between 1 and 26 characters long, start with a lower case letter, end with a lower case letter or number and contains only a-z, 0-9 and hyphens.
     * 
     * @param domainNameLabel
     *     The domain_name_label
     */
    public void setDomainNameLabel(String domainNameLabel) {
        // The 1 to 26 character rule and the allowed letters are not checked by this setter. A
        // value like "Web-1" is stored and serialized unchanged.
        this.domainNameLabel = domainNameLabel;
    }

    /**
     * The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.
     * 
     * @return
     *     The idleTimeoutInMinutes
     */
    public Double getIdleTimeoutInMinutes() {
        // This is a boxed Double because JSON numbers are bound as floating point and null must be
        // possible, so a timeout of 4 minutes reads back as 4.0. Null means unset, and unboxing it
        // throws.
        return idleTimeoutInMinutes;
    }

    /**
     * The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.
     * 
     * @param idleTimeoutInMinutes
     *     The idle_timeout_in_minutes
     */
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        // The 4 to 32 range is not checked here. Any Double, including a fraction such as 4.5, is
        // stored and written as given.
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    /**
     * One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
     * 
     * @return
     *     The ipTag
     */
    public java.util.List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.publicipaddress.IpTag> getIpTag() {
        // Returns the live list in the order read from JSON. Null means no tags were reported.
        return ipTag;
    }

    /**
     * One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
     * 
     * @param ipTag
     *     The ip_tag
     */
    public void setIpTag(java.util.List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.publicipaddress.IpTag> ipTag) {
        // Replacing the list only swaps the reference. Per the note above, a changed tag set
        // forces a new resource when applied.
        this.ipTag = ipTag;
    }

    /**
     * The Name of the Public IP Address Configuration.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Stored apart from the enclosing IpConfiguration name; nothing here keeps the two in
        // step.
        return name;
    }

    /**
     * The Name of the Public IP Address Configuration.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.
     * 
     * @return
     *     The publicIpPrefixId
     */
    public String getPublicIpPrefixId() {
        // Null means no prefix ID was reported. The string is kept verbatim without format checks.
        return publicIpPrefixId;
    }

    /**
     * The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.
     * 
     * @param publicIpPrefixId
     *     The public_ip_prefix_id
     */
    public void setPublicIpPrefixId(String publicIpPrefixId) {
        this.publicIpPrefixId = publicIpPrefixId;
    }

    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.
     * 
     * @return
     *     The skuName
     */
    public String getSkuName() {
        // This is free text, not an enum, so unknown SKU names are kept rather than rejected on
        // read.
        return skuName;
    }

    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.
     * 
     * @param skuName
     *     The sku_name
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Specifies the version of the image used to create the virtual machines.
     * 
     * @return
     *     The version
     */
    public String getVersion() {
        // Kept as an opaque string; nothing here parses it into numbers.
        return version;
    }

    /**
     * Specifies the version of the image used to create the virtual machines.
     * 
     * @param version
     *     The version
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
