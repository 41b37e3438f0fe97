package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.metastores;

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
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.metastores.hive.PasswordSecretRef;

/**
 * Null fields are omitted on write and the rest follow the listed order. JsonDeserializer.None
 * keeps Jackson on default bean binding for this class, ignoring any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"databaseName", "passwordSecretRef", "server", "username"})
public class Hive implements KubernetesResource {

    /**
     * The external Oozie metastore's existing SQL database. Changing this forces a new resource to be created.
     */
    @JsonProperty("databaseName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The external Oozie metastore's existing SQL database. Changing this forces a new resource to be created.")
    private String databaseName;

    /**
     * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     */
    @JsonProperty("passwordSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @Required
    private PasswordSecretRef passwordSecretRef;

    /**
     * The fully-qualified domain name (FQDN) of the SQL server to use for the external Oozie metastore. Changing this forces a new resource to be created.
     */
    @JsonProperty("server")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The fully-qualified domain name (FQDN) of the SQL server to use for the external Oozie metastore. Changing this forces a new resource to be created.")
    private String server;

    /**
     * The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     */
    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
    private String username;

    public String getDatabaseName() {
        return databaseName;
    }

    // A null set here is omitted from the JSON output rather than written as null.
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    // This takes the PasswordSecretRef from the hive subpackage, a different type from the ones
    // Ambari and Oozie use. Required is not enforced here, so null is accepted. A JSON null is
    // skipped on read and leaves the old value.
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
