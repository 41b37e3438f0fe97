package io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.forprovider.AccountNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.forprovider.AccountNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.forprovider.ContainerNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.forprovider.ContainerNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.forprovider.DatabaseNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.forprovider.DatabaseNameSelector;
import io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.forprovider.ResourceGroupNameSelector;

/**
 * Each target name appears three ways: a literal name, a Ref and a Selector. The descriptions say
 * the Ref and Selector populate the name, but nothing in this class links them, checks that only
 * one is set, or copies a resolved value across. All three serialize independently, and null ones
 * are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName", "accountNameRef", "accountNameSelector", "body", "containerName", "containerNameRef", "containerNameSelector", "databaseName", "databaseNameRef", "databaseNameSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP means a JSON null keeps the current value instead of clearing it. So null in the
    // input cannot unset a name that was already present before deserializing into this object.
    // This applies to every field here.
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Account to create the stored procedure within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    // A Ref and the literal accountName may both be present; this class does not decide which one
    // wins.
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;

    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;

    // The body is carried as an opaque string and is not parsed or validated here. An empty string
    // is written out as given, unlike null, which is omitted.
    @JsonProperty("body")
    @JsonPropertyDescription("The body of the stored procedure.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    // containerName, databaseName and accountName are independent strings. Nothing here checks
    // that the container belongs to the named database or account.
    @JsonProperty("containerName")
    @JsonPropertyDescription("The name of the Cosmos DB SQL Container to create the stored procedure within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;

    @JsonProperty("containerNameRef")
    @JsonPropertyDescription("Reference to a SQLContainer in cosmosdb to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNameRef containerNameRef;

    @JsonProperty("containerNameSelector")
    @JsonPropertyDescription("Selector for a SQLContainer in cosmosdb to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNameSelector containerNameSelector;

    // The database name follows the same rules as the account trio: kept as given, unresolved, and
    // serialized side by side with its Ref and Selector.
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the Cosmos DB SQL Database to create the stored procedure within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;

    @JsonProperty("databaseNameRef")
    @JsonPropertyDescription("Reference to a SQLDatabase in cosmosdb to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameRef databaseNameRef;

    @JsonProperty("databaseNameSelector")
    @JsonPropertyDescription("Selector for a SQLDatabase in cosmosdb to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameSelector databaseNameSelector;

    // This resource group is described as the one holding the SQL Database and is set separately
    // from the account name. Nothing here ties the two together.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Cosmos DB SQL Database is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Per its description, this Ref points at a resource outside cosmosdb, but it is handled the
    // same as the other Refs here.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * The name of the Cosmos DB Account to create the stored procedure within. Changing this forces a new resource to be created.
     * <p>
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * The name of the Cosmos DB Account to create the stored procedure within. Changing this forces a new resource to be created.
     * <p>
     */
    public void setAccountName(String accountName) {
        // Setting a name to null removes it from the output. It does not clear the matching Ref or
        // Selector.
        this.accountName = accountName;
    }

    /**
     * Reference to a Account in cosmosdb to populate accountName.
     * <p>
     */
    public AccountNameRef getAccountNameRef() {
        return accountNameRef;
    }

    /**
     * Reference to a Account in cosmosdb to populate accountName.
     * <p>
     */
    public void setAccountNameRef(AccountNameRef accountNameRef) {
        // Stores the given Ref object itself, not a copy, so later edits to it show through here.
        this.accountNameRef = accountNameRef;
    }

    /**
     * Selector for a Account in cosmosdb to populate accountName.
     * <p>
     */
    public AccountNameSelector getAccountNameSelector() {
        return accountNameSelector;
    }

    /**
     * Selector for a Account in cosmosdb to populate accountName.
     * <p>
     */
    public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
        this.accountNameSelector = accountNameSelector;
    }

    /**
     * The body of the stored procedure.
     * <p>
     */
    public String getBody() {
        return body;
    }

    /**
     * The body of the stored procedure.
     * <p>
     */
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * The name of the Cosmos DB SQL Container to create the stored procedure within. Changing this forces a new resource to be created.
     * <p>
     */
    public String getContainerName() {
        return containerName;
    }

    /**
     * The name of the Cosmos DB SQL Container to create the stored procedure within. Changing this forces a new resource to be created.
     * <p>
     */
    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    /**
     * Reference to a SQLContainer in cosmosdb to populate containerName.
     * <p>
     */
    public ContainerNameRef getContainerNameRef() {
        return containerNameRef;
    }

    /**
     * Reference to a SQLContainer in cosmosdb to populate containerName.
     * <p>
     */
    public void setContainerNameRef(ContainerNameRef containerNameRef) {
        this.containerNameRef = containerNameRef;
    }

    /**
     * Selector for a SQLContainer in cosmosdb to populate containerName.
     * <p>
     */
    public ContainerNameSelector getContainerNameSelector() {
        return containerNameSelector;
    }

    /**
     * Selector for a SQLContainer in cosmosdb to populate containerName.
     * <p>
     */
    public void setContainerNameSelector(ContainerNameSelector containerNameSelector) {
        this.containerNameSelector = containerNameSelector;
    }

    /**
     * The name of the Cosmos DB SQL Database to create the stored procedure within. Changing this forces a new resource to be created.
     * <p>
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * The name of the Cosmos DB SQL Database to create the stored procedure within. Changing this forces a new resource to be created.
     * <p>
     */
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    /**
     * Reference to a SQLDatabase in cosmosdb to populate databaseName.
     * <p>
     */
    public DatabaseNameRef getDatabaseNameRef() {
        return databaseNameRef;
    }

    /**
     * Reference to a SQLDatabase in cosmosdb to populate databaseName.
     * <p>
     */
    public void setDatabaseNameRef(DatabaseNameRef databaseNameRef) {
        this.databaseNameRef = databaseNameRef;
    }

    /**
     * Selector for a SQLDatabase in cosmosdb to populate databaseName.
     * <p>
     */
    public DatabaseNameSelector getDatabaseNameSelector() {
        return databaseNameSelector;
    }

    /**
     * Selector for a SQLDatabase in cosmosdb to populate databaseName.
     * <p>
     */
    public void setDatabaseNameSelector(DatabaseNameSelector databaseNameSelector) {
        this.databaseNameSelector = databaseNameSelector;
    }

    /**
     * The name of the resource group in which the Cosmos DB SQL Database is created. Changing this forces a new resource to be created.
     * <p>
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Cosmos DB SQL Database is created. Changing this forces a new resource to be created.
     * <p>
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Passing null clears the selector. Nulls.SKIP only guards JSON input, not direct setter
        // calls.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
