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
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.metastores.hive.PasswordSecretRef;

/**
 * The default bean deserializer from JsonDeserializer.None is used, so properties map one to one
 * onto the fields below. Null fields are skipped when writing, and the remaining keys follow the
 * order given here.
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
public class Hive implements KubernetesResource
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
        this.databaseName = databaseName;
    }

    /**
     * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // The same PasswordSecretRef instance held by this object is returned. Changes made
        // through it are not isolated from this Hive.
        return passwordSecretRef;
    }

    /**
     * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Required is schema metadata only, and null is accepted here. A null value leaves
        // passwordSecretRef out of the serialized output. An incoming JSON null is skipped and
        // does not overwrite a value already set.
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
        // Stored unchecked. A null server is omitted from output, and a JSON null on read keeps
        // whatever value was there.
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
        // Null here removes username from output. An explicit JSON null while reading leaves the
        // field unchanged.
        this.username = username;
    }

}
