/*
 * Holds the desired settings for one PostgreSQL flexible server configuration entry: its name and
 * value, and the target server. The server is given either directly as serverId or indirectly
 * through serverIdRef or serverIdSelector. Jackson fills the private fields through the annotated
 * setters and reads them back through the getters, so each JSON key must match on the field,
 * getter and setter. Nothing here turns the reference or selector into serverId.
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
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverconfigurationspec.forprovider.ServerIdRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverconfigurationspec.forprovider.ServerIdSelector;

/**
 * Null fields are left out when writing, and the remaining keys follow the listed order, so an
 * object with only name and value set becomes {"name":...,"value":...}. The None deserializer
 * makes Jackson use its plain bean binding for this class.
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
public class ForProvider implements KubernetesResource
{

    // Because of Nulls.SKIP, an explicit JSON null for name leaves the field as it was instead of
    // clearing it. The same applies to every field below.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the PostgreSQL Configuration, which needs to be a valid PostgreSQL configuration name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("serverId")
    @JsonPropertyDescription("The ID of the PostgreSQL Flexible Server where we want to change configuration. Changing this forces a new PostgreSQL Flexible Server Configuration resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;
    // The fully qualified name fixes the field to the forprovider variant of ServerIdRef, which is
    // the class the getter returns through the import.
    @JsonProperty("serverIdRef")
    @JsonPropertyDescription("Reference to a FlexibleServer in dbforpostgresql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverconfigurationspec.forprovider.ServerIdRef serverIdRef;
    @JsonProperty("serverIdSelector")
    @JsonPropertyDescription("Selector for a FlexibleServer in dbforpostgresql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverconfigurationspec.forprovider.ServerIdSelector serverIdSelector;
    // The value is held as a string whatever the setting's type, so a JSON number such as 256 must
    // be coerced to "256" while it is read.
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

    // Stores the given reference as is; passing null clears it, and the key is then left out of
    // the output.
    @JsonProperty("serverIdRef")
    public void setServerIdRef(io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverconfigurationspec.forprovider.ServerIdRef serverIdRef) {
        this.serverIdRef = serverIdRef;
    }

    @JsonProperty("serverIdSelector")
    public ServerIdSelector getServerIdSelector() {
        return serverIdSelector;
    }

    @JsonProperty("serverIdSelector")
    public void setServerIdSelector(io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverconfigurationspec.forprovider.ServerIdSelector serverIdSelector) {
        this.serverIdSelector = serverIdSelector;
    }

    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}
