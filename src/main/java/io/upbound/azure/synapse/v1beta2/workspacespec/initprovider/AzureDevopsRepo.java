/*
 * Describes the source repository a workspace pulls code from, as seven optional strings covering
 * account, project, repository, branch, folder, last commit and tenant. Jackson writes them in the
 * declared property order and leaves out any that are null. None of the values are parsed or
 * validated here.
 */
package io.upbound.azure.synapse.v1beta2.workspacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Forces standard bean deserialization and drops null fields on write, so a partially filled
 * object serializes only the keys that were set.
 */
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"accountName",
"branchName",
"lastCommitId",
"projectName",
"repositoryName",
"rootFolder",
"tenantId"
})
public class AzureDevopsRepo
implements KubernetesResource
{

@JsonProperty("accountName")
@JsonPropertyDescription("Specifies the Azure DevOps account name.")
@JsonSetter(nulls = Nulls.SKIP)
private String accountName;
@JsonProperty("branchName")
@JsonPropertyDescription("Specifies the collaboration branch of the repository to get code from.")
@JsonSetter(nulls = Nulls.SKIP)
private String branchName;
// Stored as an opaque string, with no format or length check on the commit identifier.
@JsonProperty("lastCommitId")
@JsonPropertyDescription("The last commit ID.")
@JsonSetter(nulls = Nulls.SKIP)
private String lastCommitId;
@JsonProperty("projectName")
@JsonPropertyDescription("Specifies the name of the Azure DevOps project.")
@JsonSetter(nulls = Nulls.SKIP)
private String projectName;
@JsonProperty("repositoryName")
@JsonPropertyDescription("Specifies the name of the git repository.")
@JsonSetter(nulls = Nulls.SKIP)
private String repositoryName;
// The value is kept exactly as given, so a top-level folder needs "/" supplied by the caller
// because no default is filled in.
@JsonProperty("rootFolder")
@JsonPropertyDescription("Specifies the root folder within the repository. Set to / for the top level.")
@JsonSetter(nulls = Nulls.SKIP)
private String rootFolder;
// Nulls.SKIP here, as on every field, means a JSON null leaves the current value rather than
// clearing it.
@JsonProperty("tenantId")
@JsonPropertyDescription("the ID of the tenant for the Azure DevOps account.")
@JsonSetter(nulls = Nulls.SKIP)
private String tenantId;

// Each getter and setter is a plain field read or write. Passing null to a setter makes that key
// disappear from serialized output.
public String getAccountName() {
return accountName;
}

public void setAccountName(String accountName) {
this.accountName = accountName;
}

public String getBranchName() {
return branchName;
}

public void setBranchName(String branchName) {
this.branchName = branchName;
}

public String getLastCommitId() {
return lastCommitId;
}

public void setLastCommitId(String lastCommitId) {
this.lastCommitId = lastCommitId;
}

public String getProjectName() {
return projectName;
}

public void setProjectName(String projectName) {
this.projectName = projectName;
}

public String getRepositoryName() {
return repositoryName;
}

public void setRepositoryName(String repositoryName) {
this.repositoryName = repositoryName;
}

public String getRootFolder() {
return rootFolder;
}

public void setRootFolder(String rootFolder) {
this.rootFolder = rootFolder;
}

public String getTenantId() {
return tenantId;
}

public void setTenantId(String tenantId) {
this.tenantId = tenantId;
}

}
