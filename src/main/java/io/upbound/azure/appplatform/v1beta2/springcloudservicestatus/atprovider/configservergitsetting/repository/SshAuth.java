/*
 * Carries the SSH host-key settings for a single Git repository entry, as referenced by
 * Repository's sshAuth field. Jackson maps its algorithm name and strict-checking flag to and from
 * JSON through the getters and setters.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting.repository;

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
 * Properties are written in the listed order, and null ones are left out. Input is read with the
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostKeyAlgorithm", "strictHostKeyCheckingEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SshAuth implements KubernetesResource
{

	@JsonProperty("hostKeyAlgorithm")
	@JsonPropertyDescription("The host key algorithm, should be ssh-dss, ssh-rsa, ecdsa-sha2-nistp256, ecdsa-sha2-nistp384, or ecdsa-sha2-nistp521. Required only if host-key exists.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostKeyAlgorithm;
	// The boxed type keeps absent distinct from false. A null return means the field was absent in
	// the JSON, since this class sets no value itself.
	@JsonProperty("strictHostKeyCheckingEnabled")
	@JsonPropertyDescription("Indicates whether the Config Server instance will fail to start if the host_key does not match. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean strictHostKeyCheckingEnabled;

	public String getHostKeyAlgorithm()
	{
		return hostKeyAlgorithm;
	}

	public void setHostKeyAlgorithm(String hostKeyAlgorithm)
	{
		this.hostKeyAlgorithm = hostKeyAlgorithm;
	}

	public Boolean getStrictHostKeyCheckingEnabled()
	{
		return strictHostKeyCheckingEnabled;
	}

	public void setStrictHostKeyCheckingEnabled(Boolean strictHostKeyCheckingEnabled)
	{
		this.strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled;
	}

}
