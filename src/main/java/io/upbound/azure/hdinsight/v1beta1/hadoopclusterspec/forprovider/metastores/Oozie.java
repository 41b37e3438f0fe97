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
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.metastores.oozie.PasswordSecretRef;

/**
 * JsonDeserializer.None selects the ordinary bean deserializer, so the annotated properties below
 * drive binding. Fields that are null are not written, and written keys keep the declared order.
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
public class Oozie implements KubernetesResource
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
        // Hands back the held PasswordSecretRef itself. Edits through the result change this
        // Oozie.
        return passwordSecretRef;
    }

    /**
     * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Required affects only the generated schema, so null is stored without complaint. A null
        // reference is then left out of serialized output. A JSON null on input is ignored and
        // keeps the current reference.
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
        // No format check applies. Null drops server from output, and an incoming JSON null leaves
        // server as it was.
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
        // Setting null omits username when serialized. Reading a JSON null keeps the prior value.
        this.username = username;
    }

}
