package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.metastores;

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
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.metastores.ambari.PasswordSecretRef;

/**
 * The plain bean deserializer named by JsonDeserializer.None binds the fields through the
 * annotated properties below. Null fields are left out when serialized, and keys that are present
 * are written in the listed order, not field order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "databaseName",
    "passwordSecretRef",
    "server",
    "username"
})
public class Ambari implements KubernetesResource
{

    /**
     * The external Oozie metastore's existing SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The external Oozie metastore's existing SQL database. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;
    /**
     * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * The fully-qualified domain name (FQDN) of the SQL server to use for the external Oozie metastore. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("server")
    @JsonPropertyDescription("The fully-qualified domain name (FQDN) of the SQL server to use for the external Oozie metastore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;
    /**
     * The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * The external Oozie metastore's existing SQL database. Changing this forces a new resource to be created.
     * 
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * The external Oozie metastore's existing SQL database. Changing this forces a new resource to be created.
     * 
     */
    public void setDatabaseName(String databaseName) {
        // Any string is stored as given. Null removes databaseName from output rather than writing
        // an empty value.
        this.databaseName = databaseName;
    }

    /**
     * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // Returns the stored reference, not a copy, so edits made through it change this object
        // too.
        return passwordSecretRef;
    }

    /**
     * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Required only marks the generated schema, and nothing here rejects null. Setting null
        // drops passwordSecretRef from serialized output. A JSON null read in is skipped and
        // leaves the current value in place.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The fully-qualified domain name (FQDN) of the SQL server to use for the external Oozie metastore. Changing this forces a new resource to be created.
     * 
     */
    public String getServer() {
        return server;
    }

    /**
     * The fully-qualified domain name (FQDN) of the SQL server to use for the external Oozie metastore. Changing this forces a new resource to be created.
     * 
     */
    public void setServer(String server) {
        this.server = server;
    }

    /**
     * The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     */
    public void setUsername(String username) {
        // Null removes username from the serialized form. Reading an explicit JSON null for
        // username never clears a value already held.
        this.username = username;
    }

}
