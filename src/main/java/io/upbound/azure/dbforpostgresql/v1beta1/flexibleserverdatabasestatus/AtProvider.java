/*
 * Holds the observed properties of a PostgreSQL flexible server database as plain strings, read
 * from and written to JSON through Jackson's standard bean handling. Output order is fixed as
 * charset, collation, id, serverId. Null fields are dropped on output, and a JSON null on input is
 * ignored rather than stored, so an unset field stays null. No value is checked or parsed here, so
 * charset and collation names and both IDs pass through unchanged.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverdatabasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "charset",
    "collation",
    "id",
    "serverId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("charset")
    @JsonPropertyDescription("Specifies the Charset for the Azure PostgreSQL Flexible Server Database, which needs to be a valid PostgreSQL Charset. Defaults to UTF8. Changing this forces a new Azure PostgreSQL Flexible Server Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String charset;
    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies the Collation for the Azure PostgreSQL Flexible Server Database, which needs to be a valid PostgreSQL Collation. Defaults to en_US.utf8. Changing this forces a new Azure PostgreSQL Flexible Server Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure PostgreSQL Flexible Server Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // serverId identifies the parent server, while id identifies this database itself; both are
    // kept as opaque text.
    @JsonProperty("serverId")
    @JsonPropertyDescription("The ID of the Azure PostgreSQL Flexible Server from which to create this PostgreSQL Flexible Server Database. Changing this forces a new Azure PostgreSQL Flexible Server Database to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;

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

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }
}
