package io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec.forprovider.PasswordSecretRef;
import io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec.forprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec.forprovider.StreamAnalyticsJobNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec.forprovider.UserRef;
import io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec.forprovider.UserSelector;

/**
 * Desired settings for the Synapse output. Resource group, job name and user each come as a
 * triple: a literal value, a Ref and a Selector, all meant to populate the same value. This class
 * holds all three side by side and checks none of them against the others. Null fields are omitted
 * when written, and JsonDeserializer.None keeps default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "database",
        "passwordSecretRef",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "server",
        "streamAnalyticsJobName",
        "streamAnalyticsJobNameRef",
        "streamAnalyticsJobNameSelector",
        "table",
        "user",
        "userRef",
        "userSelector"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password that will be used to connect to the Azure SQL database.")
    private PasswordSecretRef passwordSecretRef;

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * The name of the SQL server containing the Azure SQL database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("server")
    @JsonPropertyDescription("The name of the SQL server containing the Azure SQL database. Changing this forces a new resource to be created.")
    private String server;

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    private String streamAnalyticsJobName;

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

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
        // Null when unset; no value is filled in here.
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
     * 
     */
    @JsonProperty("passwordSecretRef")
    public PasswordSecretRef getPasswordSecretRef() {
        // Unlike in InitProvider, this field carries no @Required here, so it may be null.
        return passwordSecretRef;
    }

    /**
     * The password that will be used to connect to the Azure SQL database.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // A JSON null is skipped, so parsed input cannot clear a password reference already set on
        // this instance.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        // May be null while resourceGroupNameRef or resourceGroupNameSelector is meant to fill it
        // in. Nothing here requires any one of the three.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Setting a Ref does not clear resourceGroupName or the selector. Every non-null member of
        // the triple is written.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("streamAnalyticsJobName")
    public String getStreamAnalyticsJobName() {
        // Same literal, Ref and Selector triple as resourceGroupName. All three may be null
        // together.
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    @JsonProperty("streamAnalyticsJobNameRef")
    public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        return streamAnalyticsJobNameRef;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        // Stored alongside any literal job name. Precedence between the literal, the Ref and the
        // Selector is not decided here.
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    @JsonProperty("streamAnalyticsJobNameSelector")
    public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        return streamAnalyticsJobNameSelector;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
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
        // Third literal, Ref and Selector triple. It is stored as a plain string with no check
        // against userRef or userSelector.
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
        return userRef;
    }

    /**
     * Reference to a Workspace in synapse to populate user.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setUserRef(UserRef userRef) {
        // A JSON null leaves the existing reference in place. Removing userRef takes a Java call
        // with null, not a null in input.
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
