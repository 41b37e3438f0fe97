package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting;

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
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.sshauth.HostKeySecretRef;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.sshauth.PrivateKeySecretRef;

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
        // The algorithm name is stored as given. It is not checked against the listed values.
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
        // Setting a host key without hostKeyAlgorithm is not rejected here.
        this.hostKeySecretRef = hostKeySecretRef;
    }

    /**
     * The SSH private key to access the Git repository, required when the URI starts with git@ or ssh://.
     * (Required)
     * 
     */
    public PrivateKeySecretRef getPrivateKeySecretRef()
    {
        // Can be null despite the (Required) mark, for example after construction or after
        // setPrivateKeySecretRef(null).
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
        // Boxed so that an unset value stays null and is left out of the JSON, which differs from
        // an explicit false. Callers that unbox it must handle null.
        return strictHostKeyCheckingEnabled;
    }

    /**
     * Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.
     * 
     */
    public void setStrictHostKeyCheckingEnabled(Boolean strictHostKeyCheckingEnabled)
    {
        // Passing null clears the flag, whereas a JSON null on read is skipped and keeps any value
        // already here.
        this.strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled;
    }

}
