package io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.initprovider.gitrepository.BasicAuth;
import io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.initprovider.gitrepository.SshAuth;

import java.util.List;

/**
 * Default bean binding, bypassing any deserializer from the KubernetesResource interface. No field
 * has an initializer, so every absent or null key leaves its field null, and NON_NULL keeps those
 * keys out of the output. The property order above fixes the key order when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class GitRepository implements KubernetesResource
{

    /**
     * A basic_auth block as defined below. Conflicts with git_repository[0].ssh_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * <p>
     * 
     */
    @JsonProperty("basicAuth")
    @JsonPropertyDescription("A basic_auth block as defined below. Conflicts with git_repository[0].ssh_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BasicAuth> basicAuth;
    /**
     * Specifies the Git repository branch to be used.
     * 
     */
    @JsonProperty("branch")
    @JsonPropertyDescription("Specifies the Git repository branch to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;
    /**
     * Specifies the ID of the CA Spring Cloud Certificate for https URL of Git repository.
     * <p>
     * 
     */
    @JsonProperty("caCertificateId")
    @JsonPropertyDescription("Specifies the ID of the CA Spring Cloud Certificate for https URL of Git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caCertificateId;
    /**
     * Specifies the Git repository commit to be used.
     * 
     */
    @JsonProperty("commit")
    @JsonPropertyDescription("Specifies the Git repository commit to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commit;
    /**
     * Specifies the Git repository tag to be used.
     * 
     */
    @JsonProperty("gitTag")
    @JsonPropertyDescription("Specifies the Git repository tag to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gitTag;
    /**
     * Specifies the interval for checking for updates to Git or image repository. It should be greater than 10.
     * 
     */
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the interval for checking for updates to Git or image repository. It should be greater than 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;
    /**
     * Specifies the path under the git repository to be treated as the root directory of the accelerator or the fragment (depending on accelerator_type).
     * <p>
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Specifies the path under the git repository to be treated as the root directory of the accelerator or the fragment (depending on accelerator_type).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * A ssh_auth block as defined below. Conflicts with git_repository[0].basic_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * <p>
     * 
     */
    @JsonProperty("sshAuth")
    @JsonPropertyDescription("A ssh_auth block as defined below. Conflicts with git_repository[0].basic_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SshAuth> sshAuth;
    /**
     * Specifies Git repository URL for the accelerator.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("Specifies Git repository URL for the accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * A basic_auth block as defined below. Conflicts with git_repository[0].ssh_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * <p>
     * 
     * @return
     *     The basicAuth
     */
    public List<BasicAuth> getBasicAuth() {
        // Returns the stored list itself, so changes made through it alter this object. Null when
        // unset.
        return basicAuth;
    }

    /**
     * A basic_auth block as defined below. Conflicts with git_repository[0].ssh_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * <p>
     * 
     * @param basicAuth
     *     The basic_auth
     */
    public void setBasicAuth(List<BasicAuth> basicAuth) {
        // Stores the given reference without copying, and a null here clears the block. Nothing in
        // this class rejects setting both basicAuth and sshAuth, though the description says they
        // conflict.
        this.basicAuth = basicAuth;
    }

    /**
     * Specifies the Git repository branch to be used.
     * <p>
     * 
     * @return
     *     The branch
     */
    public String getBranch() {
        // branch, commit and gitTag are independent fields, and this class accepts any combination
        // of them set together.
        return branch;
    }

    /**
     * Specifies the Git repository branch to be used.
     * <p>
     * 
     * @param branch
     *     The branch
     */
    public void setBranch(String branch) {
        this.branch = branch;
    }

    /**
     * Specifies the ID of the CA Spring Cloud Certificate for https URL of Git repository.
     * <p>
     * 
     * @return
     *     The caCertificateId
     */
    public String getCaCertificateId() {
        return caCertificateId;
    }

    /**
     * Specifies the ID of the CA Spring Cloud Certificate for https URL of Git repository.
     * <p>
     * 
     * @param caCertificateId
     *     The ca_certificate_id
     */
    public void setCaCertificateId(String caCertificateId) {
        this.caCertificateId = caCertificateId;
    }

    /**
     * Specifies the Git repository commit to be used.
     * 
     * @return
     *     The commit
     */
    public String getCommit() {
        return commit;
    }

    /**
     * Specifies the Git repository commit to be used.
     * 
     * @param commit
     *     The commit
     */
    public void setCommit(String commit) {
        this.commit = commit;
    }

    /**
     * Specifies the Git repository tag to be used.
     * 
     * @return
     *     The gitTag
     */
    public String getGitTag() {
        return gitTag;
    }

    /**
     * Specifies the Git repository tag to be used.
     * 
     * @param gitTag
     *     The git_tag
     */
    public void setGitTag(String gitTag) {
        this.gitTag = gitTag;
    }

    /**
     * Specifies the interval for checking for updates to Git or image repository. It should be greater than 10.
     * 
     * @return
     *     The intervalInSeconds
     */
    public Double getIntervalInSeconds() {
        // Null when unset, so unboxing the result straight to a double throws
        // NullPointerException. The greater-than-10 rule is not checked: 10.0 is stored as readily
        // as 10.5. Fractional values are possible because the type is Double.
        return intervalInSeconds;
    }

    /**
     * Specifies the interval for checking for updates to Git or image repository. It should be greater than 10.
     * 
     * @param intervalInSeconds
     *     The interval_in_seconds
     */
    public void setIntervalInSeconds(Double intervalInSeconds) {
        // Accepts any Double, including null, zero, negative values and NaN.
        this.intervalInSeconds = intervalInSeconds;
    }

    /**
     * Specifies the path under the git repository to be treated as the root directory of the accelerator or the fragment (depending on accelerator_type).
     * <p>
     * 
     * @return
     *     The path
     */
    public String getPath() {
        return path;
    }

    /**
     * Specifies the path under the git repository to be treated as the root directory of the accelerator or the fragment (depending on accelerator_type).
     * <p>
     * 
     * @param path
     *     The path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * A ssh_auth block as defined below. Conflicts with git_repository[0].basic_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * <p>
     * 
     * @return
     *     The sshAuth
     */
    public List<SshAuth> getSshAuth() {
        // Same sharing as basicAuth: the returned list is the stored one, or null when unset.
        return sshAuth;
    }

    /**
     * A ssh_auth block as defined below. Conflicts with git_repository[0].basic_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * <p>
     * 
     * @param sshAuth
     *     The ssh_auth
     */
    public void setSshAuth(List<SshAuth> sshAuth) {
        // Keeps the caller's list reference. Null removes the block from the output.
        this.sshAuth = sshAuth;
    }

    /**
     * Specifies Git repository URL for the accelerator.
     * <p>
     * 
     * @return
     *     The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * Specifies Git repository URL for the accelerator.
     * <p>
     * 
     * @param url
     *     The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
