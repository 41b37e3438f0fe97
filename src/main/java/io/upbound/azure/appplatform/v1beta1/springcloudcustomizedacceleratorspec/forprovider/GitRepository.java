/*
 * Describes the Git source of an accelerator. It covers where the repository is, which revision to
 * take, which subdirectory acts as the root, how often to check for updates, and how to
 * authenticate. Revision choice is spread over three independent strings (branch, commit and
 * gitTag), and authentication over two lists (basicAuth and sshAuth). This class stores any
 * combination it is given and does not choose among them. Jackson writes the keys in the listed
 * order and drops null fields, so an instance with nothing set serializes to {}.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"basicAuth", "branch", "caCertificateId", "commit", "gitTag", "intervalInSeconds", "path", "sshAuth", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GitRepository implements KubernetesResource {

    // Modelled as a list of BasicAuth blocks. The description says this conflicts with sshAuth,
    // but this class does not stop both from being set.
    @JsonProperty("basicAuth")
    @JsonPropertyDescription("A basic_auth block as defined below. Conflicts with git_repository[0].ssh_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.BasicAuth> basicAuth;

    @JsonProperty("branch")
    @JsonPropertyDescription("Specifies the Git repository branch to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;

    // Holds only an identifier string. Nothing here ties it to the URL scheme or checks that it
    // refers to an existing certificate.
    @JsonProperty("caCertificateId")
    @JsonPropertyDescription("Specifies the ID of the CA Spring Cloud Certificate for https URL of Git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caCertificateId;

    @JsonProperty("commit")
    @JsonPropertyDescription("Specifies the Git repository commit to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commit;

    @JsonProperty("gitTag")
    @JsonPropertyDescription("Specifies the Git repository tag to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gitTag;

    // This is a Double, so fractional values are kept. The greater-than-10 rule in the description
    // is not enforced here, so a value such as 5.0 is stored and written unchanged.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the interval for checking for updates to Git or image repository. It should be greater than 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;

    @JsonProperty("path")
    @JsonPropertyDescription("Specifies the path under the git repository to be treated as the root directory of the accelerator or the fragment (depending on accelerator_type).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // Has the same list shape as basicAuth. If both lists are non-null, both are serialized side
    // by side.
    @JsonProperty("sshAuth")
    @JsonPropertyDescription("A ssh_auth block as defined below. Conflicts with git_repository[0].basic_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.SshAuth> sshAuth;

    // Stored as a plain String with no URL parsing or validation.
    @JsonProperty("url")
    @JsonPropertyDescription("Specifies Git repository URL for the accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public List<io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.BasicAuth> getBasicAuth() {
        return basicAuth;
    }

    // Lists are stored and returned by reference without copying. Edits to a list after it is
    // passed in therefore appear in later serialization.
    public void setBasicAuth(List<io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.BasicAuth> basicAuth) {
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

    public List<io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.SshAuth> getSshAuth() {
        return sshAuth;
    }

    public void setSshAuth(List<io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.gitrepository.SshAuth> sshAuth) {
        this.sshAuth = sshAuth;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
