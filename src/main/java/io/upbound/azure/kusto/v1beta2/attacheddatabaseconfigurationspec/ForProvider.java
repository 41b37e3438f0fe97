package io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.forprovider.ClusterNameRef;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.forprovider.ClusterNameSelector;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.forprovider.ClusterResourceIdRef;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.forprovider.ClusterResourceIdSelector;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.forprovider.DatabaseNameRef;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.forprovider.DatabaseNameSelector;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.forprovider.Sharing;

/**
 * Every field starts null and is omitted when written, and a JSON null for any field leaves it
 * null through Nulls.SKIP. No value or combination is checked here. For example, a name set
 * together with its Ref and Selector passes through unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterName", "clusterNameRef", "clusterNameSelector", "clusterResourceId", "clusterResourceIdRef", "clusterResourceIdSelector", "databaseName", "databaseNameRef", "databaseNameSelector", "defaultPrincipalModificationKind", "location", "name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sharing"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // clusterName, clusterNameRef and clusterNameSelector are three separate fields. This class
    // neither fills clusterName from the other two nor rejects having more than one of them set.
    @JsonProperty("clusterName")
    @JsonPropertyDescription("Specifies the name of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;

    /**
     * Specifies the name of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * @return The clusterName
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Specifies the name of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * @param clusterName The clusterName
     */
    public void setClusterName(String clusterName) {
        // Stores the value as given. An empty string is not null, so it is still written as "",
        // while only null drops the key.
        this.clusterName = clusterName;
    }

    @JsonProperty("clusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameRef clusterNameRef;

    /**
     * Reference to a Cluster in kusto to populate clusterName.
     * @return The clusterNameRef
     */
    public ClusterNameRef getClusterNameRef() {
        return clusterNameRef;
    }

    /**
     * Reference to a Cluster in kusto to populate clusterName.
     * @param clusterNameRef The clusterNameRef
     */
    public void setClusterNameRef(ClusterNameRef clusterNameRef) {
        this.clusterNameRef = clusterNameRef;
    }

    @JsonProperty("clusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameSelector clusterNameSelector;

    /**
     * Selector for a Cluster in kusto to populate clusterName.
     * @return The clusterNameSelector
     */
    public ClusterNameSelector getClusterNameSelector() {
        return clusterNameSelector;
    }

    /**
     * Selector for a Cluster in kusto to populate clusterName.
     * @param clusterNameSelector The clusterNameSelector
     */
    public void setClusterNameSelector(ClusterNameSelector clusterNameSelector) {
        this.clusterNameSelector = clusterNameSelector;
    }

    // The same pattern applies to clusterResourceId, its Ref and its Selector. The three are
    // stored separately, and nothing here resolves one into another.
    @JsonProperty("clusterResourceId")
    @JsonPropertyDescription("The resource id of the cluster where the databases you would like to attach reside. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterResourceId;

    /**
     * The resource id of the cluster where the databases you would like to attach reside. Changing this forces a new resource to be created.
     * @return The clusterResourceId
     */
    public String getClusterResourceId() {
        return clusterResourceId;
    }

    /**
     * The resource id of the cluster where the databases you would like to attach reside. Changing this forces a new resource to be created.
     * @param clusterResourceId The clusterResourceId
     */
    public void setClusterResourceId(String clusterResourceId) {
        this.clusterResourceId = clusterResourceId;
    }

    @JsonProperty("clusterResourceIdRef")
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate clusterResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterResourceIdRef clusterResourceIdRef;

    /**
     * Reference to a Cluster in kusto to populate clusterResourceId.
     * @return The clusterResourceIdRef
     */
    public ClusterResourceIdRef getClusterResourceIdRef() {
        return clusterResourceIdRef;
    }

    /**
     * Reference to a Cluster in kusto to populate clusterResourceId.
     * @param clusterResourceIdRef The clusterResourceIdRef
     */
    public void setClusterResourceIdRef(ClusterResourceIdRef clusterResourceIdRef) {
        this.clusterResourceIdRef = clusterResourceIdRef;
    }

    @JsonProperty("clusterResourceIdSelector")
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate clusterResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterResourceIdSelector clusterResourceIdSelector;

    /**
     * Selector for a Cluster in kusto to populate clusterResourceId.
     * @return The clusterResourceIdSelector
     */
    public ClusterResourceIdSelector getClusterResourceIdSelector() {
        return clusterResourceIdSelector;
    }

    /**
     * Selector for a Cluster in kusto to populate clusterResourceId.
     * @param clusterResourceIdSelector The clusterResourceIdSelector
     */
    public void setClusterResourceIdSelector(ClusterResourceIdSelector clusterResourceIdSelector) {
        this.clusterResourceIdSelector = clusterResourceIdSelector;
    }

    // The wildcard "*" is kept as an ordinary string, and nothing in this class expands it or
    // treats it differently from a real name.
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the database which you would like to attach, use * if you want to follow all current and future databases. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;

    /**
     * The name of the database which you would like to attach, use * if you want to follow all current and future databases. Changing this forces a new resource to be created.
     * @return The databaseName
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * The name of the database which you would like to attach, use * if you want to follow all current and future databases. Changing this forces a new resource to be created.
     * @param databaseName The databaseName
     */
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    @JsonProperty("databaseNameRef")
    @JsonPropertyDescription("Reference to a Database in kusto to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameRef databaseNameRef;

    /**
     * Reference to a Database in kusto to populate databaseName.
     * @return The databaseNameRef
     */
    public DatabaseNameRef getDatabaseNameRef() {
        return databaseNameRef;
    }

    /**
     * Reference to a Database in kusto to populate databaseName.
     * @param databaseNameRef The databaseNameRef
     */
    public void setDatabaseNameRef(DatabaseNameRef databaseNameRef) {
        this.databaseNameRef = databaseNameRef;
    }

    @JsonProperty("databaseNameSelector")
    @JsonPropertyDescription("Selector for a Database in kusto to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameSelector databaseNameSelector;

    /**
     * Selector for a Database in kusto to populate databaseName.
     * @return The databaseNameSelector
     */
    public DatabaseNameSelector getDatabaseNameSelector() {
        return databaseNameSelector;
    }

    /**
     * Selector for a Database in kusto to populate databaseName.
     * @param databaseNameSelector The databaseNameSelector
     */
    public void setDatabaseNameSelector(DatabaseNameSelector databaseNameSelector) {
        this.databaseNameSelector = databaseNameSelector;
    }

    // This is held as a free String rather than an enum, so a value outside None, Replace and
    // Union is accepted and written as given. Left null it is omitted, and no default value is
    // filled in here.
    @JsonProperty("defaultPrincipalModificationKind")
    @JsonPropertyDescription("The default principals modification kind. Valid values are: None (default), Replace and Union. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultPrincipalModificationKind;

    /**
     * The default principals modification kind. Valid values are: None (default), Replace and Union. Defaults to None.
     * @return The defaultPrincipalModificationKind
     */
    public String getDefaultPrincipalModificationKind() {
        return defaultPrincipalModificationKind;
    }

    /**
     * The default principals modification kind. Valid values are: None (default), Replace and Union. Defaults to None.
     * @param defaultPrincipalModificationKind The defaultPrincipalModificationKind
     */
    public void setDefaultPrincipalModificationKind(String defaultPrincipalModificationKind) {
        this.defaultPrincipalModificationKind = defaultPrincipalModificationKind;
    }

    // This is a plain string that is not compared with clusterName or clusterResourceId, so a
    // mismatch between them passes through unchanged.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the location of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * Specifies the location of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * @return The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the location of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * @param location The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Kusto Attached Database Configuration to create. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the Kusto Attached Database Configuration to create. Changing this forces a new resource to be created.
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Kusto Attached Database Configuration to create. Changing this forces a new resource to be created.
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    // As with the cluster fields, resourceGroupName, its Ref and its Selector are independent.
    // None of them is derived from another in this class.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Specifies the resource group of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * @return The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the resource group of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * @param resourceGroupName The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * @return The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * @param resourceGroupNameRef The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * @return The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * @param resourceGroupNameSelector The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Null when absent, and then omitted from output. A present but empty block is kept and
    // written as an object.
    @JsonProperty("sharing")
    @JsonPropertyDescription("A sharing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sharing sharing;

    /**
     * A sharing block as defined below.
     * @return The sharing
     */
    public Sharing getSharing() {
        return sharing;
    }

    /**
     * A sharing block as defined below.
     * @param sharing The sharing
     */
    public void setSharing(Sharing sharing) {
        this.sharing = sharing;
    }

}
