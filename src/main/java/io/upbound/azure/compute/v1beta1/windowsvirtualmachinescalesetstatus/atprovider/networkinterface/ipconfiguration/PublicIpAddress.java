package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.publicipaddress.IpTag;

import java.util.List;

/**
 * Settings for the public address of one IP configuration. The 4 to 32 range on
 * idleTimeoutInMinutes is not checked here, so any number, including 0 or a negative one, is
 * accepted. It is a Double, so a JSON value of 4 reads as 4.0, and it stays null when absent. Null
 * fields are left out when written, and an explicit JSON null leaves the field unchanged. ipTag
 * keeps list order and duplicates. An empty list is written as [] and a null one is omitted. The
 * property order fixes the key order of written JSON.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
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
