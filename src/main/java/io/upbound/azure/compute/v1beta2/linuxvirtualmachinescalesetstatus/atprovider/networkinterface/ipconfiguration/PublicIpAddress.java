package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.publicipaddress.IpTag;

import java.util.List;

/**
 * One public IP address block of an IP configuration. Null fields are omitted on output and JSON
 * nulls are skipped on input, so a field once set is cleared only through its setter. None.class
 * keeps default bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "domainNameLabel", "idleTimeoutInMinutes", "ipTag", "name", "publicIpPrefixId", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings({ "unused" })
public class PublicIpAddress implements KubernetesResource
{

    /**
     * The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine.
     * 
     */
    @JsonProperty("domainNameLabel")
    @JsonPropertyDescription("The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainNameLabel;
    /**
     * The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range `4` to `32`.
     * 
     */
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;
    /**
     * One or more `ip_tag` blocks as defined above. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("ipTag")
    @JsonPropertyDescription("One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpTag> ipTag;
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
     * Specifies the version of the image used to create the virtual machines.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Azure appends the instance index to this prefix, so this value is not the final per-machine
    // label.
    public String getDomainNameLabel() {
        return domainNameLabel;
    }

    public void setDomainNameLabel(String domainNameLabel) {
        this.domainNameLabel = domainNameLabel;
    }

    // Stored as a Double, so a JSON 4 reads back as 4.0. The documented range of 4 to 32 is not
    // checked here, and a value such as 40 or 4.5 is kept as given.
    public Double getIdleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }

    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    // Returns the live list, so edits to it change this object. Null means no ipTag key was read.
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
