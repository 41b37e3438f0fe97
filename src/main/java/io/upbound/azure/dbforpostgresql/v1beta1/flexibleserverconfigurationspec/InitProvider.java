/*
 * Carries the same five keys as ForProvider, but binds serverIdRef and serverIdSelector to the
 * initprovider package types instead. Jackson reads JSON into the private fields through the
 * annotated setters and writes them back through the getters. Unset fields stay null and are
 * dropped from the output. The class performs no checks and does not merge its values with
 * ForProvider.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverconfigurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverconfigurationspec.initprovider.ServerIdRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverconfigurationspec.initprovider.ServerIdSelector;

/**
 * The None deserializer keeps Jackson on its standard bean binding for this class, and the keys
 * that are present are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "serverId",
        "serverIdRef",
        "serverIdSelector",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the PostgreSQL Configuration, which needs to be a valid PostgreSQL configuration name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // With Nulls.SKIP, {"serverId":null} is ignored while reading, so a value already on the
    // object survives. Calling setServerId(null) from code still clears it.
    @JsonProperty("serverId")
    @JsonPropertyDescription("The ID of the PostgreSQL Flexible Server where we want to change configuration. Changing this forces a new PostgreSQL Flexible Server Configuration resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;
    // The short type names resolve through the imports to the initprovider variants, so a
    // forprovider ServerIdRef cannot be passed to this setter.
    @JsonProperty("serverIdRef")
    @JsonPropertyDescription("Reference to a FlexibleServer in dbforpostgresql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdRef serverIdRef;
    @JsonProperty("serverIdSelector")
    @JsonPropertyDescription("Selector for a FlexibleServer in dbforpostgresql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdSelector serverIdSelector;
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the PostgreSQL Configuration. See the PostgreSQL documentation for valid values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("serverId")
    public String getServerId() {
        return serverId;
    }

    @JsonProperty("serverId")
    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    @JsonProperty("serverIdRef")
    public ServerIdRef getServerIdRef() {
        return serverIdRef;
    }

    @JsonProperty("serverIdRef")
    public void setServerIdRef(ServerIdRef serverIdRef) {
        this.serverIdRef = serverIdRef;
    }

    @JsonProperty("serverIdSelector")
    public ServerIdSelector getServerIdSelector() {
        return serverIdSelector;
    }

    @JsonProperty("serverIdSelector")
    public void setServerIdSelector(ServerIdSelector serverIdSelector) {
        this.serverIdSelector = serverIdSelector;
    }

    // Returns the configuration value exactly as it is stored; it is not trimmed or validated.
    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}
