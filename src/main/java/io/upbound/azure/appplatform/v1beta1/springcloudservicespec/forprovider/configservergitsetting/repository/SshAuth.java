package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.repository;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.repository.sshauth.HostKeySecretRef;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.repository.sshauth.PrivateKeySecretRef;

/**
 * Entry type for Repository.sshAuth, separate from the SshAuth one package up even though the
 * fields match. Jackson binds it by bean properties. Null fields are left out when written, and
 * JSON nulls on read are skipped.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostKeyAlgorithm", "hostKeySecretRef", "privateKeySecretRef", "strictHostKeyCheckingEnabled"})
public class SshAuth implements KubernetesResource
{

    /**
     * The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.
     * 
     */
    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyAlgorithm;
    /**
     * The host key of the Git repository server, should not include the algorithm prefix as covered by host-key-algorithm.
     * 
     */
    @JsonProperty("hostKeySecretRef")
    @JsonPropertyDescription("The host key of the Git repository server, should not include the algorithm prefix as covered by host-key-algorithm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostKeySecretRef hostKeySecretRef;
    /**
     * The SSH private key to access the Git repository, required when the URI starts with git@ or ssh://.
     * (Required)
     * 
     */
    @JsonProperty("privateKeySecretRef")
    @JsonPropertyDescription("The SSH private key to access the Git repository, required when the URI starts with git@ or ssh://.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private PrivateKeySecretRef privateKeySecretRef;
    /**
     * Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.
     * 
     */
    @JsonProperty("strictHostKeyCheckingEnabled")
    @JsonPropertyDescription("Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean strictHostKeyCheckingEnabled;

    /**
     * The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.
     * 
     */
    public String getHostKeyAlgorithm()
    {
        return hostKeyAlgorithm;
    }

    /**
     * The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.
     * 
     */
    public void setHostKeyAlgorithm(String hostKeyAlgorithm)
    {
        // Stored as given. It is not checked against the listed algorithm names or against whether
        // hostKeySecretRef is set.
        this.hostKeyAlgorithm = hostKeyAlgorithm;
    }

    /**
     * The host key of the Git repository server, should not include the algorithm prefix as covered by host-key-algorithm.
     * 
     */
    public HostKeySecretRef getHostKeySecretRef()
    {
        return hostKeySecretRef;
    }

    /**
     * The host key of the Git repository server, should not include the algorithm prefix as covered by host-key-algorithm.
     * 
     */
    public void setHostKeySecretRef(HostKeySecretRef hostKeySecretRef)
    {
        this.hostKeySecretRef = hostKeySecretRef;
    }

    /**
     * The SSH private key to access the Git repository, required when the URI starts with git@ or ssh://.
     * (Required)
     * 
     */
    public PrivateKeySecretRef getPrivateKeySecretRef()
    {
        // Can be null. The (Required) mark reaches only the schema, and no check is made in this
        // class.
        return privateKeySecretRef;
    }

    /**
     * The SSH private key to access the Git repository, required when the URI starts with git@ or ssh://.
     * (Required)
     * 
     */
    public void setPrivateKeySecretRef(PrivateKeySecretRef privateKeySecretRef)
    {
        this.privateKeySecretRef = privateKeySecretRef;
    }

    /**
     * Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.
     * 
     */
    public Boolean getStrictHostKeyCheckingEnabled()
    {
        // Boxed Boolean: null means unset and is left out of the output, unlike false. Unboxing a
        // null result throws NullPointerException.
        return strictHostKeyCheckingEnabled;
    }

    /**
     * Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.
     * 
     */
    public void setStrictHostKeyCheckingEnabled(Boolean strictHostKeyCheckingEnabled)
    {
        // Null clears the flag here, though a JSON null on read would not.
        this.strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled;
    }

}
