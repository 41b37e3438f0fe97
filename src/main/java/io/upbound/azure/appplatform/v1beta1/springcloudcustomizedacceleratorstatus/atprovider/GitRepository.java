/*
 * Describes a Git source for an accelerator: a URL, the branch, tag or commit fields, a path, a
 * polling interval, a CA certificate ID and two auth block lists. It is a plain Jackson-bound bean
 * that the Kubernetes client can read and write inside a larger resource. Getters and setters only
 * store and return fields, with no checks, defaults or copying, so calls can come in any order.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorstatus.atprovider.gitrepository.BasicAuth;
import io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorstatus.atprovider.gitrepository.SshAuth;

import java.util.List;

/**
 * NON_NULL drops every null field when writing, so an object with only url set serializes to
 * {"url":"..."}. The property order list fixes the key order for the remaining fields.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer rather
 * than a custom one.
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
    using = JsonDeserializer.None.class
)
public class GitRepository implements KubernetesResource
{
    // This is a list even though it is meant to hold one block. The description says it conflicts
    // with sshAuth, but nothing in this class stops both lists from being set. Nulls.SKIP here and
    // on every other field means a JSON null leaves the field as it was, which is null for a new
    // object.
    @JsonProperty("basicAuth")
    @JsonPropertyDescription("A basic_auth block as defined below. Conflicts with git_repository[0].ssh_auth. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BasicAuth> basicAuth;
    // branch, commit and gitTag are separate fields, and no rule here chooses one over another
    // when several are set.
    @JsonProperty("branch")
    @JsonPropertyDescription("Specifies the Git repository branch to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;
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
    // Stored as a Double, so a JSON 30 is read as 30.0 and written back as 30.0. The
    // greater-than-10 rule in the description is not checked here.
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
    private List<SshAuth> sshAuth;
    @JsonProperty("url")
    @JsonPropertyDescription("Specifies Git repository URL for the accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public List<BasicAuth> getBasicAuth()
    {
        return basicAuth;
    }

    // Stores the caller's list itself, so later changes to that list show through getBasicAuth.
    // Passing null clears the field, and the block is then left out of the written JSON.
    public void setBasicAuth(List<BasicAuth> basicAuth)
    {
        this.basicAuth = basicAuth;
    }

    public String getBranch()
    {
        return branch;
    }

    public void setBranch(String branch)
    {
        this.branch = branch;
    }

    public String getCaCertificateId()
    {
        return caCertificateId;
    }

    public void setCaCertificateId(String caCertificateId)
    {
        this.caCertificateId = caCertificateId;
    }

    public String getCommit()
    {
        return commit;
    }

    public void setCommit(String commit)
    {
        this.commit = commit;
    }

    public String getGitTag()
    {
        return gitTag;
    }

    public void setGitTag(String gitTag)
    {
        this.gitTag = gitTag;
    }

    public Double getIntervalInSeconds()
    {
        return intervalInSeconds;
    }

    public void setIntervalInSeconds(Double intervalInSeconds)
    {
        this.intervalInSeconds = intervalInSeconds;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public List<SshAuth> getSshAuth()
    {
        return sshAuth;
    }

    public void setSshAuth(List<SshAuth> sshAuth)
    {
        this.sshAuth = sshAuth;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }
}
