package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.publicipaddress.IpTag;

/**
 * The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure
 * concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label
 * for each Virtual Machine. Valid values must be between 1 and 26 characters long, start with a lower
 * case letter, end with a lower case letter or number and contains only a-z, 0-9 and hyphens.
                
 * The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.
                
 * One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
                
 * The Name of the Public IP Address Configuration.
                
 * The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated.
 * Changing this forces a new resource to be created.
                
 * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the
 * General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA
 * optimized, High performance, or Previous generation virtual machine SKUs.
                
 * Specifies the version of the image used to create the virtual machines.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PublicIpAddress implements KubernetesResource
{

    // The 1 to 26 character and lower-case rules above are not checked in this class. Any string,
    // including an empty one, is stored as read.
    @JsonProperty("domainNameLabel")
    @JsonPropertyDescription("The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine. Valid values must be between 1 and 26 characters long, start with a lower case letter, end with a lower case letter or number and contains only a-z, 0-9 and hyphens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainNameLabel;
    // This is a Double, so JSON such as 4 or 4.5 both read without error. The 4 to 32 range is not
    // enforced here, and null means no value was present.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;
    // Holds zero or more IpTag entries. An explicit null is skipped and leaves the field null,
    // while an empty array stays an empty list and is serialized.
    @JsonProperty("ipTag")
    @JsonPropertyDescription("One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IpTag> ipTag;
    // This has the same JSON name and description as the name field of IpConfiguration but is a
    // separate field, so setting one does not affect the other.
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A plain ID string with no format check. It is null when absent and then omitted from output
    // by the NON_NULL rule.
    @JsonProperty("publicIpPrefixId")
    @JsonPropertyDescription("The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpPrefixId;
    // Any string is accepted, and the SKU families above are not matched against here.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure
     * concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label
     * for each Virtual Machine. Valid values must be between 1 and 26 characters long, start with a lower
     * case letter, end with a lower case letter or number and contains only a-z, 0-9 and hyphens.
     * 
     */
    public String getDomainNameLabel() {
        // May be null, and a null here is left out when the object is written back to JSON.
        return domainNameLabel;
    }

    /**
     * The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure
     * concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label
     * for each Virtual Machine. Valid values must be between 1 and 26 characters long, start with a lower
     * case letter, end with a lower case letter or number and contains only a-z, 0-9 and hyphens.
     * 
     */
    public void setDomainNameLabel(String domainNameLabel) {
        this.domainNameLabel = domainNameLabel;
    }

    /**
     * The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.
     * 
     */
    public Double getIdleTimeoutInMinutes() {
        // Unboxing this into a double or int throws NullPointerException when no timeout was read.
        // Converting to whole minutes truncates a fractional value, so 4.9 becomes 4.
        return idleTimeoutInMinutes;
    }

    /**
     * The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.
     * 
     */
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    /**
     * One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
     * 
     */
    public java.util.List<IpTag> getIpTag() {
        // Returns the stored list reference, so edits through it change this object directly.
        return ipTag;
    }

    /**
     * One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
     * 
     */
    public void setIpTag(java.util.List<IpTag> ipTag) {
        // Keeps the caller's list as is, with no copy and no check for duplicate tags.
        this.ipTag = ipTag;
    }

    /**
     * The Name of the Public IP Address Configuration.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The Name of the Public IP Address Configuration.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated.
     * Changing this forces a new resource to be created.
     * 
     */
    public String getPublicIpPrefixId() {
        return publicIpPrefixId;
    }

    /**
     * The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated.
     * Changing this forces a new resource to be created.
     * 
     */
    public void setPublicIpPrefixId(String publicIpPrefixId) {
        this.publicIpPrefixId = publicIpPrefixId;
    }

    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the
     * General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA
     * optimized, High performance, or Previous generation virtual machine SKUs.
     * 
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the
     * General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA
     * optimized, High performance, or Previous generation virtual machine SKUs.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Specifies the version of the image used to create the virtual machines.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Specifies the version of the image used to create the virtual machines.
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }


}
