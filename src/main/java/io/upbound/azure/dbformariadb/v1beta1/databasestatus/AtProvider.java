/*
 * Carries the observed state of a MariaDB database: its charset, collation, ID, resource group
 * name and server name, all held as strings. It is a passive bean with no validation or logic, and
 * every getter returns the field as last set or bound. Null fields are left out on serialization.
 * A JSON null on input keeps the field's prior value rather than clearing it.
 */
package io.upbound.azure.dbformariadb.v1beta1.databasestatus;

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
 * Output key order follows this list rather than field declaration order. The None deserializer
 * keeps Jackson's default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "charset",
    "collation",
    "id",
    "resourceGroupName",
    "serverName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Stored verbatim; whether a charset and collation pair is valid is not checked here.
    @JsonProperty("charset")
    @JsonPropertyDescription("Specifies the Charset for the MariaDB Database, which needs to be a valid MariaDB Charset. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String charset;
    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies the Collation for the MariaDB Database, which needs to be a valid MariaDB Collation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;
    // Holds the identifier as a plain string with no format check, so any string Jackson reads is
    // stored.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MariaDB Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getCollation() {
        return collation;
    }

    public void setCollation(String collation) {
        this.collation = collation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

}
