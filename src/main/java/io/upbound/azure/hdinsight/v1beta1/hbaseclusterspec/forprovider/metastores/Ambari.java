/*
 * Holds four connection settings for an external metastore database in a bean that Jackson maps to
 * and from JSON and that fabric8 treats as a KubernetesResource, so it can be nested inside a
 * larger resource spec. On read, Jackson fills the private fields from the matching JSON keys. On
 * write, it emits them in the fixed order databaseName, passwordSecretRef, server, username and
 * leaves out any that are null. The getters and setters only read and assign fields, with no
 * checks.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.metastores;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.metastores.ambari.PasswordSecretRef;

/**
 * JsonDeserializer.None tells Jackson to use its default bean deserializer for this type, so
 * fields are filled by JSON key name rather than by a custom deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "databaseName",
    "passwordSecretRef",
    "server",
    "username"
})
public class Ambari implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field untouched, which on a fresh object
    // means it stays null; every field below behaves the same way.
    @JsonProperty("databaseName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The external Oozie metastore's existing SQL database. Changing this forces a new resource to be created.")
    private String databaseName;

    // Required marks this property as mandatory in the schema that the fabric8 generator produces.
    // The class does not check it when reading or setting.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
    private PasswordSecretRef passwordSecretRef;

    @JsonProperty("server")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The fully-qualified domain name (FQDN) of the SQL server to use for the external Oozie metastore. Changing this forces a new resource to be created.")
    private String server;

    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
    private String username;

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    // Null is accepted here. A null reference is then dropped from output by the NON_NULL rule,
    // even though the property is marked required.
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
