/*
 * Holds the forProvider settings of an elastic job credential as a plain Jackson bean. It carries
 * the job agent ID, given directly or, per the field descriptions, filled in through a reference
 * or a selector, plus a username and a reference to the password. Jackson reads and writes the
 * five fields through their annotations, in the listed order, and leaves out any that are null.
 * The accessors only read and replace fields and check nothing.
 */
package io.upbound.azure.sql.v1beta1.mssqljobcredentialspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqljobcredentialspec.forprovider.JobAgentIdRef;
import io.upbound.azure.sql.v1beta1.mssqljobcredentialspec.forprovider.JobAgentIdSelector;
import io.upbound.azure.sql.v1beta1.mssqljobcredentialspec.forprovider.PasswordSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "jobAgentId", "jobAgentIdRef", "jobAgentIdSelector", "passwordSecretRef", "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // An explicit JSON null for this field, or any other here, is skipped, so the field keeps its
  // prior value instead of being cleared; only calling the setter with null clears it.
  @JsonProperty("jobAgentId")
  @JsonPropertyDescription("The ID of the Elastic Job Agent. Changing this forces a new Elastic Job Credential to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String jobAgentId;

  // This class accepts any mix of jobAgentId, this ref and the selector below, and does not choose
  // between them itself.
  @JsonProperty("jobAgentIdRef")
  @JsonPropertyDescription("Reference to a MSSQLJobAgent in sql to populate jobAgentId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private JobAgentIdRef jobAgentIdRef;

  @JsonProperty("jobAgentIdSelector")
  @JsonPropertyDescription("Selector for a MSSQLJobAgent in sql to populate jobAgentId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private JobAgentIdSelector jobAgentIdSelector;

  @JsonProperty("passwordSecretRef")
  @JsonPropertyDescription("The password part of the credential.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PasswordSecretRef passwordSecretRef;

  @JsonProperty("username")
  @JsonPropertyDescription("The username part of the credential.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String username;

  public String getJobAgentId() {
    return jobAgentId;
  }

  public void setJobAgentId(String jobAgentId) {
    this.jobAgentId = jobAgentId;
  }

  public JobAgentIdRef getJobAgentIdRef() {
    return jobAgentIdRef;
  }

  public void setJobAgentIdRef(JobAgentIdRef jobAgentIdRef) {
    this.jobAgentIdRef = jobAgentIdRef;
  }

  public JobAgentIdSelector getJobAgentIdSelector() {
    return jobAgentIdSelector;
  }

  public void setJobAgentIdSelector(JobAgentIdSelector jobAgentIdSelector) {
    this.jobAgentIdSelector = jobAgentIdSelector;
  }

  // Returns the stored reference itself, so changes made through it show up in this object.
  public PasswordSecretRef getPasswordSecretRef() {
    return passwordSecretRef;
  }

  public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
    this.passwordSecretRef = passwordSecretRef;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

}
