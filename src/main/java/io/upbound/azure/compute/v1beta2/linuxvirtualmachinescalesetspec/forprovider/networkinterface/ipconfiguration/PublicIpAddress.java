package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.publicipaddress.IpTag;

import java.util.List;

/**
 * The 4 to 32 limit in the idleTimeoutInMinutes description is not checked here. Any Double is
 * accepted, including fractions, and it is written as a floating-point value, so setting 4
 * produces "idleTimeoutInMinutes":4.0. Null fields, including an unset ipTag list, are omitted
 * from the output, while an empty ipTag list is written as []. Nulls.SKIP means an incoming JSON
 * null leaves a field unchanged rather than clearing it. The key order comes from the property
 * order list, so any new field must be added there as well. The None deserializer binds fields
 * directly through the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "domainNameLabel",
        "idleTimeoutInMinutes",
        "ipTag",
        "name",
        "publicIpPrefixId",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class PublicIpAddress implements KubernetesResource {

    /**
     * The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine.
     * 
     */
    @JsonProperty("domainNameLabel")
    @JsonPropertyDescription("The Prefix which should be used for the Domain Name Label for each Virtual Machine Instance. Azure concatenates the Domain Name Label and Virtual Machine Index to create a unique Domain Name Label for each Virtual Machine.")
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

}
