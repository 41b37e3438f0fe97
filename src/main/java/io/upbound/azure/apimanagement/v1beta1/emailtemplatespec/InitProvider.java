/*
 * Holds only the email body and subject as a Jackson-mapped bean, so the service, resource group
 * and template name cannot be set through it; unset fields are left out of the output.
 */
package io.upbound.azure.apimanagement.v1beta1.emailtemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"body", "subject"})
public class InitProvider implements KubernetesResource
{

	// As in ForProvider, an explicit JSON null is skipped, so an instance with only subject set
	// serializes as {"subject": ...} with no body key.
	@JsonProperty("body")
	@JsonPropertyDescription("The body of the Email. Its format has to be a well-formed HTML document.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String body;

	@JsonProperty("subject")
	@JsonPropertyDescription("The subject of the Email.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subject;

	public String getBody()
	{
		return body;
	}

	public void setBody(String body)
	{
		this.body = body;
	}

	public String getSubject()
	{
		return subject;
	}

	public void setSubject(String subject)
	{
		this.subject = subject;
	}
}
