/*
 * Wraps one reference to the secret that holds an Application Insights instrumentation key, read
 * from and written to JSON by Jackson. When the reference is null the property is dropped on
 * output, so an unset instance serializes to an empty object.
 */
package io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider.applicationinsights.InstrumentationKeySecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instrumentationKeySecretRef"})
public class ApplicationInsights implements KubernetesResource
{

	// A JSON null for this property is ignored, leaving any earlier value in place instead of
	// clearing it.
	@JsonProperty("instrumentationKeySecretRef")
	@JsonPropertyDescription("The instrumentation key used to push data to Application Insights.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InstrumentationKeySecretRef instrumentationKeySecretRef;

	public InstrumentationKeySecretRef getInstrumentationKeySecretRef()
	{
		return instrumentationKeySecretRef;
	}

	public void setInstrumentationKeySecretRef(InstrumentationKeySecretRef instrumentationKeySecretRef)
	{
		this.instrumentationKeySecretRef = instrumentationKeySecretRef;
	}


}
