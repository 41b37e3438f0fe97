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
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.initprovider.ClusterNameRef;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.initprovider.ClusterNameSelector;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.initprovider.ClusterResourceIdRef;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.initprovider.ClusterResourceIdSelector;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.initprovider.DatabaseNameRef;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.initprovider.DatabaseNameSelector;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.initprovider.Sharing;

/**
 * Init-time parameters for an attached database configuration. Because of NON_NULL, a field left
 * null is dropped from serialized JSON instead of being written as null, so an unset field and a
 * missing key look the same. JsonDeserializer.None makes this type use plain bean deserialization.
 * Nulls.SKIP on every field means a JSON null in input leaves the field at its current value
 * rather than clearing it. Output keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "clusterName",
    "clusterNameRef",
    "clusterNameSelector",
    "clusterResourceId",
    "clusterResourceIdRef",
    "clusterResourceIdSelector",
    "databaseName",
    "databaseNameRef",
    "databaseNameSelector",
    "defaultPrincipalModificationKind",
    "location",
    "name",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sharing"
})
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies the name of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterName")
    @JsonPropertyDescription("Specifies the name of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;

    /**
     * Reference to a Cluster in kusto to populate clusterName.
     * 
     */
    @JsonProperty("clusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameRef clusterNameRef;

    /**
     * Selector for a Cluster in kusto to populate clusterName.
     * 
     */
    @JsonProperty("clusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameSelector clusterNameSelector;

    /**
     * The resource id of the cluster where the databases you would like to attach reside. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterResourceId")
    @JsonPropertyDescription("The resource id of the cluster where the databases you would like to attach reside. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterResourceId;

    /**
     * Reference to a Cluster in kusto to populate clusterResourceId.
     * 
     */
    @JsonProperty("clusterResourceIdRef")
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate clusterResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterResourceIdRef clusterResourceIdRef;

    /**
     * Selector for a Cluster in kusto to populate clusterResourceId.
     * 
     */
    @JsonProperty("clusterResourceIdSelector")
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate clusterResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterResourceIdSelector clusterResourceIdSelector;

    /**
     * The name of the database which you would like to attach, use * if you want to follow all current and future databases. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the database which you would like to attach, use * if you want to follow all current and future databases. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;

    /**
     * Reference to a Database in kusto to populate databaseName.
     * 
     */
    @JsonProperty("databaseNameRef")
    @JsonPropertyDescription("Reference to a Database in kusto to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameRef databaseNameRef;

    /**
     * Selector for a Database in kusto to populate databaseName.
     * 
     */
    @JsonProperty("databaseNameSelector")
    @JsonPropertyDescription("Selector for a Database in kusto to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameSelector databaseNameSelector;

    /**
     * The default principals modification kind. Valid values are: None (default), Replace and Union. Defaults to None.
     * 
     */
    @JsonProperty("defaultPrincipalModificationKind")
    @JsonPropertyDescription("The default principals modification kind. Valid values are: None (default), Replace and Union. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultPrincipalModificationKind;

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
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * A sharing block as defined below.
     * 
     */
    @JsonProperty("sharing")
    @JsonPropertyDescription("A sharing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sharing sharing;

    // clusterName, clusterNameRef and clusterNameSelector are three ways of giving one value; the
    // descriptions say the Ref and Selector exist to populate clusterName. This class stores all
    // three independently and never checks that only one is set. The same holds for the
    // clusterResourceId, databaseName and resourceGroupName groups.
    public String getClusterName() {
        return clusterName;
    }

    // Unlike a JSON null, which Nulls.SKIP ignores, passing null here does clear the field, and
    // the key is then left out of serialized output. Every setter in this class behaves this way.
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    // Setting a Ref does not clear clusterName or the Selector. Each field is written out on its
    // own if it is non-null.
    public ClusterNameRef getClusterNameRef() {
        return clusterNameRef;
    }

    public void setClusterNameRef(ClusterNameRef clusterNameRef) {
        this.clusterNameRef = clusterNameRef;
    }

    public ClusterNameSelector getClusterNameSelector() {
        return clusterNameSelector;
    }

    public void setClusterNameSelector(ClusterNameSelector clusterNameSelector) {
        this.clusterNameSelector = clusterNameSelector;
    }

    public String getClusterResourceId() {
        return clusterResourceId;
    }

    public void setClusterResourceId(String clusterResourceId) {
        this.clusterResourceId = clusterResourceId;
    }

    public ClusterResourceIdRef getClusterResourceIdRef() {
        return clusterResourceIdRef;
    }

    public void setClusterResourceIdRef(ClusterResourceIdRef clusterResourceIdRef) {
        this.clusterResourceIdRef = clusterResourceIdRef;
    }

    public ClusterResourceIdSelector getClusterResourceIdSelector() {
        return clusterResourceIdSelector;
    }

    public void setClusterResourceIdSelector(ClusterResourceIdSelector clusterResourceIdSelector) {
        this.clusterResourceIdSelector = clusterResourceIdSelector;
    }

    // Stored exactly as given. The value "*" means following all current and future databases, per
    // the description, but it gets no special handling here.
    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public DatabaseNameRef getDatabaseNameRef() {
        return databaseNameRef;
    }

    public void setDatabaseNameRef(DatabaseNameRef databaseNameRef) {
        this.databaseNameRef = databaseNameRef;
    }

    public DatabaseNameSelector getDatabaseNameSelector() {
        return databaseNameSelector;
    }

    public void setDatabaseNameSelector(DatabaseNameSelector databaseNameSelector) {
        this.databaseNameSelector = databaseNameSelector;
    }

    // Free-form string. Nothing in this class checks it against None, Replace or Union. Leaving it
    // null omits the key, and the description names None as the default.
    public String getDefaultPrincipalModificationKind() {
        return defaultPrincipalModificationKind;
    }

    public void setDefaultPrincipalModificationKind(String defaultPrincipalModificationKind) {
        this.defaultPrincipalModificationKind = defaultPrincipalModificationKind;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the held Sharing object itself, not a copy. Changes made through it show up in this
    // instance and in its serialized form. The Ref and Selector getters behave the same way.
    public Sharing getSharing() {
        return sharing;
    }

    public void setSharing(Sharing sharing) {
        this.sharing = sharing;
    }

}
