/*
 * Holds the Git repository settings reported for a customized accelerator, as a plain
 * Jackson-mapped bean that fabric8 handles as a Kubernetes resource. Jackson fills the private
 * fields straight from their JSON keys and writes them back in the fixed key order, leaving out
 * any field that is null. Two nested blocks, BasicAuth and SshAuth, sit beside seven scalar
 * fields. The getters and setters only read and write a field, with no checks or side effects.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorstatus.atprovider.gitrepository.BasicAuth;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorstatus.atprovider.gitrepository.SshAuth;

/**
 * Naming JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so
 * each field is bound by its JsonProperty name.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"basicAuth", "branch", "caCertificateId", "commit", "gitTag", "intervalInSeconds", "path", "sshAuth", "url"})
public class GitRepository implements KubernetesResource {
    // Nulls.SKIP means a JSON null for this key leaves the field as it was instead of assigning
    // null. On a fresh instance the field stays null, and NON_NULL then drops it on output. The
    // description says this block conflicts with sshAuth, but the two fields are stored
    // independently here and can both be set.
    @JsonProperty("basicAuth")
    @JsonPropertyDescription("A basic_auth block as defined below. Conflicts with git_repository[0].ssh_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private BasicAuth basicAuth;
    @JsonProperty("branch")
    @JsonPropertyDescription("Specifies the Git repository branch to be used.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String branch;
    @JsonProperty("caCertificateId")
    @JsonPropertyDescription("Specifies the ID of the CA Spring Cloud Certificate for https URL of Git repository.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String caCertificateId;
    @JsonProperty("commit")
    @JsonPropertyDescription("Specifies the Git repository commit to be used.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String commit;
    @JsonProperty("gitTag")
    @JsonPropertyDescription("Specifies the Git repository tag to be used.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String gitTag;
    // A boxed Double lets an absent value stay null and be left out of the JSON, where a primitive
    // would always be written, as 0.0. The stated lower bound of 10 is not checked here: 5 is
    // stored and written back as 5.0.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the interval for checking for updates to Git or image repository. It should be greater than 10.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double intervalInSeconds;
    @JsonProperty("path")
    @JsonPropertyDescription("Specifies the path under the git repository to be treated as the root directory of the accelerator or the fragment (depending on accelerator_type).")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String path;
    @JsonProperty("sshAuth")
    @JsonPropertyDescription("A ssh_auth block as defined below. Conflicts with git_repository[0].basic_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private SshAuth sshAuth;
    @JsonProperty("url")
    @JsonPropertyDescription("Specifies Git repository URL for the accelerator.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String url;

    // Jackson calls this no-argument constructor before setting fields, so every field starts as
    // null.
    public GitRepository() {
    }

    public BasicAuth getBasicAuth() {
        return this.basicAuth;
    }

    public void setBasicAuth(BasicAuth basicAuth) {
        this.basicAuth = basicAuth;
    }

    public String getBranch() {
        return this.branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getCaCertificateId() {
        return this.caCertificateId;
    }

    public void setCaCertificateId(String caCertificateId) {
        this.caCertificateId = caCertificateId;
    }

    public String getCommit() {
        return this.commit;
    }

    public void setCommit(String commit) {
        this.commit = commit;
    }

    public String getGitTag() {
        return this.gitTag;
    }

    public void setGitTag(String gitTag) {
        this.gitTag = gitTag;
    }

    public Double getIntervalInSeconds() {
        return this.intervalInSeconds;
    }

    // Stores the value as given; null clears it, so the key is omitted when the object is
    // serialized.
    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public SshAuth getSshAuth() {
        return this.sshAuth;
    }

    public void setSshAuth(SshAuth sshAuth) {
        this.sshAuth = sshAuth;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
