/*
 * Collects the init-provider fields for a stored procedure. These are the procedure body and, for
 * each of the account, container and database, a literal name together with a reference and a
 * selector. Every field is optional. JSON nulls are ignored on input and null fields are left out
 * on output, so only what was assigned is written. The class stores the values side by side and
 * does not choose between a name and its ref or selector, check that any of them is present, or
 * clear one when another is set.
 */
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

/**
 * Keys are written grouped by target: account name, ref and selector, then body, then the
 * container group, then the database group. JsonDeserializer.None makes Jackson use its default
 * bean reading in place of any deserializer tied to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName", "accountNameRef", "accountNameSelector", "body", "containerName", "containerNameRef", "containerNameSelector", "databaseName", "databaseNameRef", "databaseNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // The account group is made up of this field, accountNameRef and accountNameSelector. The
    // descriptions say the ref or selector fill in accountName, but here all three are independent
    // fields that can be set together.
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Cosmos DB Account to create the stored procedure within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    // AccountNameRef comes from the sqlstoredprocedurespec.initprovider package. It is a different
    // class from the AccountNameRef in sqlroledefinitionspec.initprovider, and the fully qualified
    // name keeps them apart.
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.AccountNameRef accountNameRef;

    // The selector is stored next to the ref and the literal name with no precedence applied, so
    // whatever is set is written out as it is.
    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.AccountNameSelector accountNameSelector;

    // The body is passed through as an opaque string, with no length, encoding or syntax checks.
    @JsonProperty("body")
    @JsonPropertyDescription("The body of the stored procedure.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    // The container group follows the same pattern as the account group: a literal containerName
    // with containerNameRef and containerNameSelector beside it.
    @JsonProperty("containerName")
    @JsonPropertyDescription("The name of the Cosmos DB SQL Container to create the stored procedure within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;

    // Like the account ref, this type lives in this resource's own initprovider package and is
    // therefore written with its full name.
    @JsonProperty("containerNameRef")
    @JsonPropertyDescription("Reference to a SQLContainer in cosmosdb to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.ContainerNameRef containerNameRef;

    @JsonProperty("containerNameSelector")
    @JsonPropertyDescription("Selector for a SQLContainer in cosmosdb to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.ContainerNameSelector containerNameSelector;

    // The database group repeats the pattern once more, with databaseName, databaseNameRef and
    // databaseNameSelector stored independently.
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the Cosmos DB SQL Database to create the stored procedure within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;

    @JsonProperty("databaseNameRef")
    @JsonPropertyDescription("Reference to a SQLDatabase in cosmosdb to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.DatabaseNameRef databaseNameRef;

    @JsonProperty("databaseNameSelector")
    @JsonPropertyDescription("Selector for a SQLDatabase in cosmosdb to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.DatabaseNameSelector databaseNameSelector;

    public String getAccountName() {
        return accountName;
    }

    // The setters accept null, which removes the key from the next write. That differs from input,
    // where a JSON null is skipped and the old value stays.
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.AccountNameRef getAccountNameRef() {
        return accountNameRef;
    }

    public void setAccountNameRef(io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.AccountNameRef accountNameRef) {
        this.accountNameRef = accountNameRef;
    }

    public io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.AccountNameSelector getAccountNameSelector() {
        return accountNameSelector;
    }

    public void setAccountNameSelector(io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.AccountNameSelector accountNameSelector) {
        this.accountNameSelector = accountNameSelector;
    }

    public String getBody() {
        return body;
    }

    // Replacing the body stores the new string directly, with no trimming or normalizing.
    public void setBody(String body) {
        this.body = body;
    }

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.ContainerNameRef getContainerNameRef() {
        return containerNameRef;
    }

    public void setContainerNameRef(io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.ContainerNameRef containerNameRef) {
        this.containerNameRef = containerNameRef;
    }

    public io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.ContainerNameSelector getContainerNameSelector() {
        return containerNameSelector;
    }

    public void setContainerNameSelector(io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.ContainerNameSelector containerNameSelector) {
        this.containerNameSelector = containerNameSelector;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.DatabaseNameRef getDatabaseNameRef() {
        return databaseNameRef;
    }

    public void setDatabaseNameRef(io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.DatabaseNameRef databaseNameRef) {
        this.databaseNameRef = databaseNameRef;
    }

    public io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.DatabaseNameSelector getDatabaseNameSelector() {
        return databaseNameSelector;
    }

    public void setDatabaseNameSelector(io.upbound.azure.cosmosdb.v1beta1.sqlstoredprocedurespec.initprovider.DatabaseNameSelector databaseNameSelector) {
        this.databaseNameSelector = databaseNameSelector;
    }
}
