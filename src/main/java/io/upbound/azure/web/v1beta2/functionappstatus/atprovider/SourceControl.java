package io.upbound.azure.web.v1beta2.functionappstatus.atprovider;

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
 * Properties serialize in the listed order and only when non-null. A JSON null on input leaves a
 * field at its prior value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "branch",
  "manualIntegration",
  "repoUrl",
  "rollbackEnabled",
  "useMercurial"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class SourceControl implements KubernetesResource
{

  /**
   * The branch of the remote repository to use. Defaults to 'master'.
   * 
   */
	@JsonProperty("branch")
	@JsonPropertyDescription("The branch of the remote repository to use. Defaults to 'master'.")
	@JsonSetter(nulls=Nulls.SKIP)
  private String branch;
  /**
   * Limits to manual integration. Defaults to false if not specified.
   * 
   */
	@JsonProperty("manualIntegration")
	@JsonPropertyDescription("Limits to manual integration. Defaults to false if not specified.")
	@JsonSetter(nulls=Nulls.SKIP)
  private Boolean manualIntegration;
  /**
   * The URL of the source code repository.
   * 
   */
	@JsonProperty("repoUrl")
	@JsonPropertyDescription("The URL of the source code repository.")
	@JsonSetter(nulls=Nulls.SKIP)
  private String repoUrl;
  /**
   * Enable roll-back for the repository. Defaults to false if not specified.
   * 
   */
	@JsonProperty("rollbackEnabled")
	@JsonPropertyDescription("Enable roll-back for the repository. Defaults to false if not specified.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean rollbackEnabled;
  /**
   * Use Mercurial if true, otherwise uses Git.
   * 
   */
	@JsonProperty("useMercurial")
	@JsonPropertyDescription("Use Mercurial if true, otherwise uses Git.")
	@JsonSetter(nulls=Nulls.SKIP)
  private Boolean useMercurial;

  /**
   * The branch of the remote repository to use. Defaults to 'master'.
   * 
   * @return
   *     The branch
   */
  public String getBranch() {
    // No default is filled in here. The 'master' named in the description is not applied by this
    // class, so this returns null when the branch was absent.
    return branch;
  }

  /**
   * The branch of the remote repository to use. Defaults to 'master'.
   * 
   * @param branch
   *     The branch
   */
  public void setBranch(String branch) {
    this.branch = branch;
  }

  /**
   * Limits to manual integration. Defaults to false if not specified.
   * 
   * @return
   *     The manualIntegration
   */
  public Boolean getManualIntegration() {
    // This is a Boolean wrapper, so null means unset and differs from false. The documented false
    // default is not applied here, so callers must handle null themselves.
    return manualIntegration;
  }

  /**
   * Limits to manual integration. Defaults to false if not specified.
   * 
   * @param manualIntegration
   *     The manual_integration
   */
  public void setManualIntegration(Boolean manualIntegration) {
    this.manualIntegration = manualIntegration;
  }

  /**
   * The URL of the source code repository.
   * 
   * @return
   *     The repoUrl
   */
  public String getRepoUrl() {
    return repoUrl;
  }

  /**
   * The URL of the source code repository.
   * 
   * @param repoUrl
   *     The repo_url
   */
  public void setRepoUrl(String repoUrl) {
    this.repoUrl = repoUrl;
  }

  /**
   * Enable roll-back for the repository. Defaults to false if not specified.
   * 
   * @return
   *     The rollbackEnabled
   */
  public Boolean getRollbackEnabled() {
    return rollbackEnabled;
  }

  /**
   * Enable roll-back for the repository. Defaults to false if not specified.
   * 
   * @param rollbackEnabled
   *     The rollback_enabled
   */
  public void setRollbackEnabled(Boolean rollbackEnabled) {
    this.rollbackEnabled = rollbackEnabled;
  }

  /**
   * Use Mercurial if true, otherwise uses Git.
   * 
   * @return
   *     The useMercurial
   */
  public Boolean getUseMercurial() {
    // Returns null, not false, when the field was absent. Unboxing it in a condition throws
    // NullPointerException, so a check like Boolean.TRUE.equals(...) is needed.
    return useMercurial;
  }

  /**
   * Use Mercurial if true, otherwise uses Git.
   * 
   * @param useMercurial
   *     The use_mercurial
   */
  public void setUseMercurial(Boolean useMercurial) {
    this.useMercurial = useMercurial;
  }
}
