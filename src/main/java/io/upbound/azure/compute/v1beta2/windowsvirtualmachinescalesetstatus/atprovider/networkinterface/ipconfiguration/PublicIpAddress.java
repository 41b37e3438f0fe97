package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.publicipaddress.IpTag;

import java.util.List;

/**
 * A public_ip_address block as defined below.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"domainNameLabel", "idleTimeoutInMinutes", "ipTag", "name", "publicIpPrefixId", "version"})
public class PublicIpAddress implements KubernetesResource {

    /**
     * The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine.
     */
    @JsonProperty("domainNameLabel")
    @JsonPropertyDescription("The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainNameLabel;

    /**
     * The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.
     */
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("The Idle Timeout in Minutes for the Public IP Address. Possible values are in the range 4 to 32.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;

    /**
     * One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
     */
    @JsonProperty("ipTag")
    @JsonPropertyDescription("One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpTag> ipTag;

    /**
     * The Name of the Public IP Address Configuration.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Public IP Address Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.
     */
    @JsonProperty("publicIpPrefixId")
    @JsonPropertyDescription("The ID of the Public IP Address Prefix from where Public IP Addresses should be allocated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpPrefixId;

    /**
     * Specifies the version of the image used to create the virtual machines.
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the image used to create the virtual machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Null when no label prefix was reported. The existing value survives a JSON null during
    // deserialization.
    public String getDomainNameLabel() {
        return domainNameLabel;
    }

    public void setDomainNameLabel(String domainNameLabel) {
        this.domainNameLabel = domainNameLabel;
    }

    // Whole minutes arrive as JSON numbers and are held as a Double, so a value of 4 reads back as
    // 4.0. Null means no timeout was reported.
    public Double getIdleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }

    // Stores the value exactly as given, whether it is inside or outside the documented range,
    // fractional or null.
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    // Returns the stored IpTag list, not a copy. Null means no tags were reported, while an empty
    // list means an explicit empty array.
    public List<IpTag> getIpTag() {
        return ipTag;
    }

    // Keeps the caller's list reference. A null list removes ipTag from serialized JSON, and an
    // empty one serializes as [].
    public void setIpTag(List<IpTag> ipTag) {
        this.ipTag = ipTag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Null when no prefix ID was reported. A JSON null does not clear a value already set.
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
