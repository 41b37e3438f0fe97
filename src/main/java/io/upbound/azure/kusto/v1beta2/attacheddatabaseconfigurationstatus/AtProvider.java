package io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationstatus.atprovider.Sharing;

import java.util.List;

/**
 * Forces plain bean deserialization, so fields are filled one by one and not through a
 * deserializer declared on a supertype such as KubernetesResource. Null fields are omitted on
 * output, and keys follow the listed order. Every field uses Nulls.SKIP, so an explicit JSON null
 * leaves the current value unchanged; on a fresh object that value is null. No field has a preset.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attachedDatabaseNames",
    "clusterName",
    "clusterResourceId",
    "databaseName",
    "defaultPrincipalModificationKind",
    "id",
    "location",
    "name",
    "resourceGroupName",
    "sharing"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The list of databases from the cluster_resource_id which are currently attached to the cluster.
     * 
     */
    @JsonProperty("attachedDatabaseNames")
    @JsonPropertyDescription("The list of databases from the cluster_resource_id which are currently attached to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> attachedDatabaseNames;
    /**
     * Specifies the name of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterName")
    @JsonPropertyDescription("Specifies the name of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    /**
     * The resource id of the cluster where the databases you would like to attach reside. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterResourceId")
    @JsonPropertyDescription("The resource id of the cluster where the databases you would like to attach reside. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterResourceId;
    /**
     * The name of the database which you would like to attach, use * if you want to follow all current and future databases. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the database which you would like to attach, use * if you want to follow all current and future databases. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;
    /**
     * The default principals modification kind. Valid values are: None (default), Replace and Union. Defaults to None.
     * 
     */
    @JsonProperty("defaultPrincipalModificationKind")
    @JsonPropertyDescription("The default principals modification kind. Valid values are: None (default), Replace and Union. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultPrincipalModificationKind;
    /**
     * The Kusto Attached Database Configuration ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Kusto Attached Database Configuration ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the location of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the location of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the Kusto Attached Database Configuration to create. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Kusto Attached Database Configuration to create. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the resource group of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A sharing block as defined below.
     * 
     */
    @JsonProperty("sharing")
    @JsonPropertyDescription("A sharing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sharing sharing;

    /**
     * The list of databases from the cluster_resource_id which are currently attached to the cluster.
     * 
     */
    public List<String> getAttachedDatabaseNames() {
        // Returns the stored list itself, not a copy, so changes made through it show in later
        // serialization. Null when never set or read as null; an empty list is kept and written as
        // [].
        return attachedDatabaseNames;
    }

    /**
     * The list of databases from the cluster_resource_id which are currently attached to the cluster.
     * 
     */
    public void setAttachedDatabaseNames(List<String> attachedDatabaseNames) {
        // Keeps the caller's list by reference, so later changes the caller makes to it also
        // change this object.
        this.attachedDatabaseNames = attachedDatabaseNames;
    }

    /**
     * Specifies the name of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * 
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Specifies the name of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * 
     */
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    /**
     * The resource id of the cluster where the databases you would like to attach reside. Changing this forces a new resource to be created.
     * 
     */
    public String getClusterResourceId() {
        return clusterResourceId;
    }

    /**
     * The resource id of the cluster where the databases you would like to attach reside. Changing this forces a new resource to be created.
     * 
     */
    public void setClusterResourceId(String clusterResourceId) {
        this.clusterResourceId = clusterResourceId;
    }

    /**
     * The name of the database which you would like to attach, use * if you want to follow all current and future databases. Changing this forces a new resource to be created.
     * 
     */
    public String getDatabaseName() {
        // A "*" is stored as an ordinary string; nothing in this class expands or checks it.
        return databaseName;
    }

    /**
     * The name of the database which you would like to attach, use * if you want to follow all current and future databases. Changing this forces a new resource to be created.
     * 
     */
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    /**
     * The default principals modification kind. Valid values are: None (default), Replace and Union. Defaults to None.
     * 
     */
    public String getDefaultPrincipalModificationKind() {
        // A plain String, not an enum like the fields in Policy, so any text is accepted and
        // written back unchanged. The None, Replace and Union set and the None default are neither
        // enforced nor filled in here.
        return defaultPrincipalModificationKind;
    }

    /**
     * The default principals modification kind. Valid values are: None (default), Replace and Union. Defaults to None.
     * 
     */
    public void setDefaultPrincipalModificationKind(String defaultPrincipalModificationKind) {
        // No check on the value; null clears it, and the key is then omitted on output.
        this.defaultPrincipalModificationKind = defaultPrincipalModificationKind;
    }

    /**
     * The Kusto Attached Database Configuration ID.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The Kusto Attached Database Configuration ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the location of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the location of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the Kusto Attached Database Configuration to create. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Kusto Attached Database Configuration to create. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies the resource group of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the resource group of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A sharing block as defined below.
     * 
     */
    public Sharing getSharing() {
        // Returns the held Sharing instance itself, so edits made through it change this object.
        // Null means the sharing key is not written.
        return sharing;
    }

    /**
     * A sharing block as defined below.
     * 
     */
    public void setSharing(Sharing sharing) {
        // Stored by reference, not copied.
        this.sharing = sharing;
    }

}
