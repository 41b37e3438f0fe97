package io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec.initprovider.PasswordSecretRef;
import io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec.initprovider.UserRef;
import io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec.initprovider.UserSelector;

/**
 * Subset of the Synapse output settings, with no resource group or job name fields. Only user has
 * a Ref and Selector. Null fields are left out of written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "database",
        "passwordSecretRef",
        "server",
        "table",
        "user",
        "userRef",
        "userSelector"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * The name of the Azure SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("database")
    @JsonPropertyDescription("The name of the Azure SQL database. Changing this forces a new resource to be created.")
    private String database;

    /**
     * The password that will be used to connect to the Azure SQL database.
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("The password that will be used to connect to the Azure SQL database.")
    private PasswordSecretRef passwordSecretRef;

    /**
     * The name of the SQL server containing the Azure SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("server")
    @JsonPropertyDescription("The name of the SQL server containing the Azure SQL database. Changing this forces a new resource to be created.")
    private String server;

    /**
     * The name of the table in the Azure SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("table")
    @JsonPropertyDescription("The name of the table in the Azure SQL database. Changing this forces a new resource to be created.")
    private String table;

    /**
     * The user name that will be used to connect to the Azure SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("user")
    @JsonPropertyDescription("The user name that will be used to connect to the Azure SQL database. Changing this forces a new resource to be created.")
    private String user;

    /**
     * Reference to a Workspace in synapse to populate user.
     * 
     */
    @JsonProperty("userRef")
    @JsonPropertyDescription("Reference to a Workspace in synapse to populate user.")
    private UserRef userRef;

    /**
     * Selector for a Workspace in synapse to populate user.
     * 
     */
    @JsonProperty("userSelector")
    @JsonPropertyDescription("Selector for a Workspace in synapse to populate user.")
    private UserSelector userSelector;

    /**
     * The name of the Azure SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("database")
    public String getDatabase() {
        return database;
    }

    /**
     * The name of the Azure SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setDatabase(String database) {
        this.database = database;
    }

    /**
     * The password that will be used to connect to the Azure SQL database.
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    public PasswordSecretRef getPasswordSecretRef() {
        // @Required marks this property as required in the generated schema. Jackson does not
        // enforce it, so a document without it still parses and this returns null.
        return passwordSecretRef;
    }

    /**
     * The password that will be used to connect to the Azure SQL database.
     * (Required)
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // A JSON null is skipped, so a value once read is not cleared by a later null.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The name of the SQL server containing the Azure SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("server")
    public String getServer() {
        return server;
    }

    /**
     * The name of the SQL server containing the Azure SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setServer(String server) {
        this.server = server;
    }

    /**
     * The name of the table in the Azure SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("table")
    public String getTable() {
        return table;
    }

    /**
     * The name of the table in the Azure SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setTable(String table) {
        this.table = table;
    }

    /**
     * The user name that will be used to connect to the Azure SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("user")
    public String getUser() {
        return user;
    }

    /**
     * The user name that will be used to connect to the Azure SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Reference to a Workspace in synapse to populate user.
     * 
     */
    @JsonProperty("userRef")
    public UserRef getUserRef() {
        // The Ref and Selector for user sit beside the literal user. Nothing here decides which
        // one applies.
        return userRef;
    }

    /**
     * Reference to a Workspace in synapse to populate user.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setUserRef(UserRef userRef) {
        this.userRef = userRef;
    }

    /**
     * Selector for a Workspace in synapse to populate user.
     * 
     */
    @JsonProperty("userSelector")
    public UserSelector getUserSelector() {
        return userSelector;
    }

    /**
     * Selector for a Workspace in synapse to populate user.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setUserSelector(UserSelector userSelector) {
        this.userSelector = userSelector;
    }

}
