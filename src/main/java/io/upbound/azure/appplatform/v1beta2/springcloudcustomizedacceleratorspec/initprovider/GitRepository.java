/*
 * Describes the git source of a customized accelerator as a Jackson-mapped bean. It records where
 * the repository is (url, path), which revision to use (branch, commit, gitTag) and how often to
 * poll (intervalInSeconds). It also records which CA certificate to trust and how to authenticate
 * (basicAuth or sshAuth). Every field is optional and independent, and the getters and setters
 * only read and write them. Null fields are omitted on output, and a JSON null on input leaves a
 * field as it was.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.initprovider.gitrepository.BasicAuth;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.initprovider.gitrepository.SshAuth;

/**
 * The listed order fixes the key order in written JSON, alphabetical here, whatever order the
 * fields and accessors are declared in.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GitRepository implements KubernetesResource
{

    // basicAuth and sshAuth can both be set on this object. Nothing in this class keeps them
    // exclusive, so choosing one of them is left to the caller.
    @JsonProperty("basicAuth")
    @JsonPropertyDescription("A basic_auth block as defined below. Conflicts with git_repository[0].ssh_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BasicAuth basicAuth;
    @JsonProperty("branch")
    @JsonPropertyDescription("Specifies the Git repository branch to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;
    // Holds the certificate ID as a plain string; this class does not resolve or check it.
    @JsonProperty("caCertificateId")
    @JsonPropertyDescription("Specifies the ID of the CA Spring Cloud Certificate for https URL of Git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caCertificateId;
    // branch, commit and gitTag are separate fields with no precedence logic here, and this class
    // allows more than one of them to be set at once.
    @JsonProperty("commit")
    @JsonPropertyDescription("Specifies the Git repository commit to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commit;
    @JsonProperty("gitTag")
    @JsonPropertyDescription("Specifies the Git repository tag to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gitTag;
    // Stored as a Double, so the JSON number 30 reads as 30.0. The setter accepts any value,
    // including null, and this class does not check the lower bound given in the description.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the interval for checking for updates to Git or image repository. It should be greater than 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;
    @JsonProperty("path")
    @JsonPropertyDescription("Specifies the path under the git repository to be treated as the root directory of the accelerator or the fragment (depending on accelerator_type).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    @JsonProperty("sshAuth")
    @JsonPropertyDescription("A ssh_auth block as defined below. Conflicts with git_repository[0].basic_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SshAuth sshAuth;
    @JsonProperty("url")
    @JsonPropertyDescription("Specifies Git repository URL for the accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public BasicAuth getBasicAuth() {
        return basicAuth;
    }

    public void setBasicAuth(BasicAuth basicAuth) {
        this.basicAuth = basicAuth;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getCaCertificateId() {
        return caCertificateId;
    }

    public void setCaCertificateId(String caCertificateId) {
        this.caCertificateId = caCertificateId;
    }

    public String getCommit() {
        return commit;
    }

    public void setCommit(String commit) {
        this.commit = commit;
    }

    public String getGitTag() {
        return gitTag;
    }

    public void setGitTag(String gitTag) {
        this.gitTag = gitTag;
    }

    public Double getIntervalInSeconds() {
        return intervalInSeconds;
    }

    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public SshAuth getSshAuth() {
        return sshAuth;
    }

    public void setSshAuth(SshAuth sshAuth) {
        this.sshAuth = sshAuth;
    }

    public String getUrl() {
        return url;
    }

    // Setting url to null removes the key from written JSON because of NON_NULL. Reading a JSON
    // null, by contrast, keeps whatever url was already held.
    public void setUrl(String url) {
        this.url = url;
    }

}
