/*
 * Describes a code repository on a hosted git service for a workspace: account, branch, enterprise
 * host URL, last commit, repository name and root folder. Each is an optional string that Jackson
 * maps by key name and omits when null.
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
 * Properties are written in this fixed order, and null ones are skipped entirely rather than
 * written as null.
 */
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"accountName",
"branchName",
"gitUrl",
"lastCommitId",
"repositoryName",
"rootFolder"
})
public class GithubRepo
implements KubernetesResource
{

@JsonProperty("accountName")
@JsonPropertyDescription("Specifies the GitHub account name.")
@JsonSetter(nulls = Nulls.SKIP)
private String accountName;
@JsonProperty("branchName")
@JsonPropertyDescription("Specifies the collaboration branch of the repository to get code from.")
@JsonSetter(nulls = Nulls.SKIP)
private String branchName;
// The URL is kept as an uninterpreted string; it is neither parsed nor checked for a scheme here.
@JsonProperty("gitUrl")
@JsonPropertyDescription("Specifies the GitHub Enterprise host name. For example: https://github.mydomain.com.")
@JsonSetter(nulls = Nulls.SKIP)
private String gitUrl;
// An opaque identifier string with no format check applied.
@JsonProperty("lastCommitId")
@JsonPropertyDescription("The last commit ID.")
@JsonSetter(nulls = Nulls.SKIP)
private String lastCommitId;
@JsonProperty("repositoryName")
@JsonPropertyDescription("Specifies the name of the git repository.")
@JsonSetter(nulls = Nulls.SKIP)
private String repositoryName;
// Stored exactly as supplied, and no "/" default is filled in when it is left unset.
@JsonProperty("rootFolder")
@JsonPropertyDescription("Specifies the root folder within the repository. Set to / for the top level.")
@JsonSetter(nulls = Nulls.SKIP)
private String rootFolder;

// Accessors do no validation, and assigning null through any setter removes that key from output.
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

public String getGitUrl() {
return gitUrl;
}

public void setGitUrl(String gitUrl) {
this.gitUrl = gitUrl;
}

public String getLastCommitId() {
return lastCommitId;
}

public void setLastCommitId(String lastCommitId) {
this.lastCommitId = lastCommitId;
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

}
