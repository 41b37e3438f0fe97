package io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.forprovider.gitrepository.BasicAuth;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.forprovider.gitrepository.SshAuth;

/**
 * Git source settings under ForProvider. No cross-field rules are checked here: the two auth
 * blocks, the branch, commit and tag fields, and the interval bound are all stored and written as
 * given. Null fields are omitted, explicit JSON nulls are skipped, and JsonDeserializer.None keeps
 * Jackson's plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "basicAuth",
    "branch",
    "caCertificateId",
    "commit",
    "gitTag",
    "intervalInSeconds",
    "path",
    "sshAuth",
    "url"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class GitRepository implements KubernetesResource
{
    /**
     * A `basic_auth` block as defined below. Conflicts with `git_repository[0].ssh_auth`. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    @JsonProperty("basicAuth")
    @JsonPropertyDescription("A basic_auth block as defined below. Conflicts with git_repository[0].ssh_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private BasicAuth basicAuth;

    /**
     * Specifies the Git repository branch to be used.
     * 
     */
    @JsonProperty("branch")
    @JsonPropertyDescription("Specifies the Git repository branch to be used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String branch;

    /**
     * Specifies the ID of the CA Spring Cloud Certificate for https URL of Git repository.
     * 
     */
    @JsonProperty("caCertificateId")
    @JsonPropertyDescription("Specifies the ID of the CA Spring Cloud Certificate for https URL of Git repository.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String caCertificateId;

    /**
     * Specifies the Git repository commit to be used.
     * 
     */
    @JsonProperty("commit")
    @JsonPropertyDescription("Specifies the Git repository commit to be used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String commit;

    /**
     * Specifies the Git repository tag to be used.
     * 
     */
    @JsonProperty("gitTag")
    @JsonPropertyDescription("Specifies the Git repository tag to be used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String gitTag;

    /**
     * Specifies the interval for checking for updates to Git or image repository. It should be greater than 10.
     * 
     */
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the interval for checking for updates to Git or image repository. It should be greater than 10.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double intervalInSeconds;

    /**
     * Specifies the path under the git repository to be treated as the root directory of the accelerator or the fragment (depending on `accelerator_type`).
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Specifies the path under the git repository to be treated as the root directory of the accelerator or the fragment (depending on accelerator_type).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String path;

    /**
     * A `ssh_auth` block as defined below. Conflicts with `git_repository[0].basic_auth`. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    @JsonProperty("sshAuth")
    @JsonPropertyDescription("A ssh_auth block as defined below. Conflicts with git_repository[0].basic_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SshAuth sshAuth;

    /**
     * Specifies Git repository URL for the accelerator.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("Specifies Git repository URL for the accelerator.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String url;

    /**
     * A `basic_auth` block as defined below. Conflicts with `git_repository[0].ssh_auth`. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    public BasicAuth getBasicAuth() {
        // basicAuth and sshAuth are documented as conflicting, but this class lets both be set,
        // and each is serialized whenever it is non-null.
        return basicAuth;
    }

    /**
     * A `basic_auth` block as defined below. Conflicts with `git_repository[0].ssh_auth`. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    public void setBasicAuth(BasicAuth basicAuth) {
        this.basicAuth = basicAuth;
    }

    /**
     * Specifies the Git repository branch to be used.
     * 
     */
    public String getBranch() {
        // branch, commit and gitTag are independent fields. This class applies no precedence among
        // them and writes every one that is non-null.
        return branch;
    }

    /**
     * Specifies the Git repository branch to be used.
     * 
     */
    public void setBranch(String branch) {
        this.branch = branch;
    }

    /**
     * Specifies the ID of the CA Spring Cloud Certificate for https URL of Git repository.
     * 
     */
    public String getCaCertificateId() {
        return caCertificateId;
    }

    /**
     * Specifies the ID of the CA Spring Cloud Certificate for https URL of Git repository.
     * 
     */
    public void setCaCertificateId(String caCertificateId) {
        this.caCertificateId = caCertificateId;
    }

    /**
     * Specifies the Git repository commit to be used.
     * 
     */
    public String getCommit() {
        return commit;
    }

    /**
     * Specifies the Git repository commit to be used.
     * 
     */
    public void setCommit(String commit) {
        this.commit = commit;
    }

    /**
     * Specifies the Git repository tag to be used.
     * 
     */
    public String getGitTag() {
        return gitTag;
    }

    /**
     * Specifies the Git repository tag to be used.
     * 
     */
    public void setGitTag(String gitTag) {
        this.gitTag = gitTag;
    }

    /**
     * Specifies the interval for checking for updates to Git or image repository. It should be greater than 10.
     * 
     */
    public Double getIntervalInSeconds() {
        // The lower bound of 10 is not checked here, so 5.0 or a negative value is stored and
        // written unchanged. A Double is used, so fractional input such as 30.5 is kept rather
        // than truncated, and null means the field is omitted.
        return intervalInSeconds;
    }

    /**
     * Specifies the interval for checking for updates to Git or image repository. It should be greater than 10.
     * 
     */
    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    /**
     * Specifies the path under the git repository to be treated as the root directory of the accelerator or the fragment (depending on `accelerator_type`).
     * 
     */
    public String getPath() {
        // Its meaning depends on acceleratorType, which is held on the enclosing ForProvider
        // rather than here. No path format is checked.
        return path;
    }

    /**
     * Specifies the path under the git repository to be treated as the root directory of the accelerator or the fragment (depending on `accelerator_type`).
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * A `ssh_auth` block as defined below. Conflicts with `git_repository[0].basic_auth`. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    public SshAuth getSshAuth() {
        return sshAuth;
    }

    /**
     * A `ssh_auth` block as defined below. Conflicts with `git_repository[0].basic_auth`. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    public void setSshAuth(SshAuth sshAuth) {
        this.sshAuth = sshAuth;
    }

    /**
     * Specifies Git repository URL for the accelerator.
     * 
     */
    public String getUrl() {
        // The URL is held as a plain string with no format check. caCertificateId is described as
        // applying to https URLs, but nothing here links the two fields.
        return url;
    }

    /**
     * Specifies Git repository URL for the accelerator.
     * 
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
