package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.metastores;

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
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.metastores.hive.PasswordSecretRef;

/**
 * Jackson maps this nested block. NON_NULL leaves unset fields out of the output rather than
 * writing them as null. None as deserializer makes Jackson use its default bean binding instead of
 * a deserializer named on a supertype. Each field skips a JSON null, so a null in the input never
 * overwrites a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "databaseName",
    "passwordSecretRef",
    "server",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    @Required()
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
        // Nothing is validated; empty or null strings are stored as given.
        this.databaseName = databaseName;
    }

    /**
     * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * (Required)
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // May be null even though the field is marked @Required. That marker is not checked by
        // Jackson, so input lacking passwordSecretRef still binds.
        return passwordSecretRef;
    }

    /**
     * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * (Required)
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Keeps the caller's reference without copying. Null passed here is stored, while a JSON
        // null for this field is skipped.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The fully-qualified domain name (FQDN) of the SQL server to use for the external Oozie metastore. Changing this forces a new resource to be created.
     * 
     */
    public String getServer() {
        // Null when server was missing or null in the input.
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
        // Null when username was missing or null in the input.
        return username;
    }

    /**
     * The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
