package io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationstatus.atprovider.Sharing;

/**
 * Holds the status fields reported for an attached database configuration. Every field starts
 * null. A JSON null in the input is skipped rather than stored, so a field changes only when the
 * input carries a non-null value. Null fields are omitted on output, but an empty list is still
 * written as []. Keys are written in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "attachedDatabaseNames", "clusterName", "clusterResourceId", "databaseName",
        "defaultPrincipalModificationKind", "id", "location", "name", "resourceGroupName", "sharing" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The list of databases from the cluster_resource_id which are currently
     * attached to the cluster.
     */
    @JsonProperty("attachedDatabaseNames")
    @JsonPropertyDescription("The list of databases from the cluster_resource_id which are currently attached to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> attachedDatabaseNames;

    /**
     * Specifies the name of the Kusto Cluster for which the configuration will be
     * created. Changing this forces a new resource to be created.
     */
    @JsonProperty("clusterName")
    @JsonPropertyDescription("Specifies the name of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;

    /**
     * The resource id of the cluster where the databases you would like to attach
     * reside. Changing this forces a new resource to be created.
     */
    @JsonProperty("clusterResourceId")
    @JsonPropertyDescription("The resource id of the cluster where the databases you would like to attach reside. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterResourceId;

    /**
     * The name of the database which you would like to attach, use * if you want to
     * follow all current and future databases. Changing this forces a new resource
     * to be created.
     */
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the database which you would like to attach, use * if you want to follow all current and future databases. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;

    /**
     * The default principals modification kind. Valid values are: None (default),
     * Replace and Union. Defaults to None.
     */
    @JsonProperty("defaultPrincipalModificationKind")
    @JsonPropertyDescription("The default principals modification kind. Valid values are: None (default), Replace and Union. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultPrincipalModificationKind;

    /**
     * The Kusto Attached Database Configuration ID.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Kusto Attached Database Configuration ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * Specifies the location of the Kusto Cluster for which the configuration will
     * be created. Changing this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the location of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * The name of the Kusto Attached Database Configuration to create. Changing
     * this forces a new resource to be created.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Kusto Attached Database Configuration to create. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the resource group of the Kusto Cluster for which the configuration
     * will be created. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * A sharing block as defined below.
     */
    @JsonProperty("sharing")
    @JsonPropertyDescription("A sharing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Sharing> sharing;

    /**
     * The list of databases from the cluster_resource_id which are currently
     * attached to the cluster.
     *
     * @return value of attachedDatabaseNames property of this {@link AtProvider}.
     */
    public java.util.List<String> getAttachedDatabaseNames() {
        // Returns the same list object, so changes made to it show up in this instance and in its
        // later serialization.
        return attachedDatabaseNames;
    }

    /**
     * The list of databases from the cluster_resource_id which are currently
     * attached to the cluster.
     *
     * @param attachedDatabaseNames the object to set
     */
    public void setAttachedDatabaseNames(java.util.List<String> attachedDatabaseNames) {
        // Stores the list by reference without copying, so a caller that keeps mutating it also
        // changes this object. Passing null clears the field and removes the key from the output.
        this.attachedDatabaseNames = attachedDatabaseNames;
    }

    /**
     * Specifies the name of the Kusto Cluster for which the configuration will be
     * created. Changing this forces a new resource to be created.
     *
     * @return value of clusterName property of this {@link AtProvider}.
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Specifies the name of the Kusto Cluster for which the configuration will be
     * created. Changing this forces a new resource to be created.
     *
     * @param clusterName the object to set
     */
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    /**
     * The resource id of the cluster where the databases you would like to attach
     * reside. Changing this forces a new resource to be created.
     *
     * @return value of clusterResourceId property of this {@link AtProvider}.
     */
    public String getClusterResourceId() {
        return clusterResourceId;
    }

    /**
     * The resource id of the cluster where the databases you would like to attach
     * reside. Changing this forces a new resource to be created.
     *
     * @param clusterResourceId the object to set
     */
    public void setClusterResourceId(String clusterResourceId) {
        this.clusterResourceId = clusterResourceId;
    }

    /**
     * The name of the database which you would like to attach, use * if you want to
     * follow all current and future databases. Changing this forces a new resource
     * to be created.
     *
     * @return value of databaseName property of this {@link AtProvider}.
     */
    public String getDatabaseName() {
        // Returns the name as given. A "*" is kept as a plain string and is not expanded to
        // database names here.
        return databaseName;
    }

    /**
     * The name of the database which you would like to attach, use * if you want to
     * follow all current and future databases. Changing this forces a new resource
     * to be created.
     *
     * @param databaseName the object to set
     */
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    /**
     * The default principals modification kind. Valid values are: None (default),
     * Replace and Union. Defaults to None.
     *
     * @return value of defaultPrincipalModificationKind property of this
     *         {@link AtProvider}.
     */
    public String getDefaultPrincipalModificationKind() {
        // This is free text. None, Replace and Union are not enforced, so any string, including a
        // misspelling, is stored and written back.
        return defaultPrincipalModificationKind;
    }

    /**
     * The default principals modification kind. Valid values are: None (default),
     * Replace and Union. Defaults to None.
     *
     * @param defaultPrincipalModificationKind the object to set
     */
    public void setDefaultPrincipalModificationKind(String defaultPrincipalModificationKind) {
        // No check is made against the listed values. A null leaves the key out of the output, and
        // nothing in this class substitutes None for it.
        this.defaultPrincipalModificationKind = defaultPrincipalModificationKind;
    }

    /**
     * The Kusto Attached Database Configuration ID.
     *
     * @return value of id property of this {@link AtProvider}.
     */
    public String getId() {
        // Stays null until a status carrying a non-null id has been read or set.
        return id;
    }

    /**
     * The Kusto Attached Database Configuration ID.
     *
     * @param id the object to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the location of the Kusto Cluster for which the configuration will
     * be created. Changing this forces a new resource to be created.
     *
     * @return value of location property of this {@link AtProvider}.
     */
    public String getLocation() {
        // The location is stored verbatim, with no normalising of case or spacing.
        return location;
    }

    /**
     * Specifies the location of the Kusto Cluster for which the configuration will
     * be created. Changing this forces a new resource to be created.
     *
     * @param location the object to set
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the Kusto Attached Database Configuration to create. Changing
     * this forces a new resource to be created.
     *
     * @return value of name property of this {@link AtProvider}.
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Kusto Attached Database Configuration to create. Changing
     * this forces a new resource to be created.
     *
     * @param name the object to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies the resource group of the Kusto Cluster for which the configuration
     * will be created. Changing this forces a new resource to be created.
     *
     * @return value of resourceGroupName property of this {@link AtProvider}.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the resource group of the Kusto Cluster for which the configuration
     * will be created. Changing this forces a new resource to be created.
     *
     * @param resourceGroupName the object to set
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A sharing block as defined below.
     *
     * @return value of sharing property of this {@link AtProvider}.
     */
    public java.util.List<Sharing> getSharing() {
        // Returns the stored list itself. It may hold null elements if the input array did,
        // because null skipping applies to the field as a whole, not to its entries.
        return sharing;
    }

    /**
     * A sharing block as defined below.
     *
     * @param sharing the object to set
     */
    public void setSharing(java.util.List<Sharing> sharing) {
        // Stored without copying. Setting null removes the sharing key from the output, which
        // differs from an empty list, since an empty list is written as [].
        this.sharing = sharing;
    }
}
