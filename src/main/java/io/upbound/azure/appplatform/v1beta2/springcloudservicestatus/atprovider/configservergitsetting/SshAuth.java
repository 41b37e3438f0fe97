/*
 * Carries the SSH host-key settings of a config server Git setting as a Jackson-mapped object for
 * a Kubernetes resource status. It holds two values, a host key algorithm name and a
 * strict-checking flag, each read and written directly through its own getter and setter.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.configservergitsetting;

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
 * Null properties are omitted on output and the remaining ones are written in the listed order.
 * Deserialization uses the default bean deserializer.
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
	// The boxed Boolean lets absent and false differ. A null return means the value was absent
	// from the JSON, and this class assigns no value of its own, so callers apply whatever default
	// they need.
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
