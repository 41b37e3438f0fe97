package io.upbound.azure.network.v1beta2.profilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.profilespec.initprovider.containernetworkinterface.IpConfiguration;

import java.util.List;

/**
 * Both properties may be null and are then left out when written. An explicit null in input is
 * skipped rather than overwriting the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ipConfiguration", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerNetworkInterface implements KubernetesResource {

    /**
     * One or more ip_configuration blocks as documented below.
     * 
     */
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;
    /**
     * Specifies the name of the IP Configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * One or more ip_configuration blocks as documented below.
     * 
     */
    public List<IpConfiguration> getIpConfiguration() {
        // Returns the stored list itself, so changes made through it show in this object. A null
        // list is omitted on output, while an empty list is written as [].
        return ipConfiguration;
    }

    /**
     * One or more ip_configuration blocks as documented below.
     * 
     */
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        // Keeps the caller's list by reference without copying it.
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * Specifies the name of the IP Configuration.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the IP Configuration.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
