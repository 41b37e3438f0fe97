/*
 * Gathers the settings for a job credential: the job agent ID, given directly or through a
 * reference or a selector, a password taken from a secret key, and a username. Jackson fills each
 * field on its own from JSON, and any field left null is omitted on write. This class does not
 * choose between jobAgentId, jobAgentIdRef and jobAgentIdSelector or check how they combine, so it
 * keeps whichever of them the input supplies.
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

/**
 * Output follows the listed key order and includes only non-null fields. JsonDeserializer.None
 * makes Jackson use plain bean reading for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"jobAgentId", "jobAgentIdRef", "jobAgentIdSelector", "passwordSecretRef", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // This field holds the ID as text and is filled independently of the ref and selector fields
    // below; an explicit null in the input leaves it unchanged.
    @JsonProperty("jobAgentId")
    @JsonPropertyDescription("The ID of the Elastic Job Agent. Changing this forces a new Elastic Job Credential to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobAgentId;

    // This field uses the initprovider JobAgentIdRef, which differs from the forprovider class of
    // the same name. Mixing the two fails to compile.
    @JsonProperty("jobAgentIdRef")
    @JsonPropertyDescription("Reference to a MSSQLJobAgent in sql to populate jobAgentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqljobcredentialspec.initprovider.JobAgentIdRef jobAgentIdRef;

    // A selector object, not a value; when present, its policy defaults to REQUIRED resolution
    // inside that type.
    @JsonProperty("jobAgentIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLJobAgent in sql to populate jobAgentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqljobcredentialspec.initprovider.JobAgentIdSelector jobAgentIdSelector;

    // Only a pointer to the secret is held here; the password text itself never appears in this
    // object.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password part of the credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqljobcredentialspec.initprovider.PasswordSecretRef passwordSecretRef;

    // This username is plain text, unlike the password, and it stays null when absent.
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

    public io.upbound.azure.sql.v1beta1.mssqljobcredentialspec.initprovider.JobAgentIdRef getJobAgentIdRef() {
        return jobAgentIdRef;
    }

    public void setJobAgentIdRef(io.upbound.azure.sql.v1beta1.mssqljobcredentialspec.initprovider.JobAgentIdRef jobAgentIdRef) {
        this.jobAgentIdRef = jobAgentIdRef;
    }

    public io.upbound.azure.sql.v1beta1.mssqljobcredentialspec.initprovider.JobAgentIdSelector getJobAgentIdSelector() {
        return jobAgentIdSelector;
    }

    public void setJobAgentIdSelector(io.upbound.azure.sql.v1beta1.mssqljobcredentialspec.initprovider.JobAgentIdSelector jobAgentIdSelector) {
        this.jobAgentIdSelector = jobAgentIdSelector;
    }

    public io.upbound.azure.sql.v1beta1.mssqljobcredentialspec.initprovider.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(io.upbound.azure.sql.v1beta1.mssqljobcredentialspec.initprovider.PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
