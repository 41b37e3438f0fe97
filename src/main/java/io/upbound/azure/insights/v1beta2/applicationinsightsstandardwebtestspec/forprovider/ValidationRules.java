/*
 * Holds the checks for a web test response: body content, expected status code and certificate
 * settings, as a Jackson bean. Each field maps to one JSON property. Fields are written in the
 * declared order and omitted when null. Explicit nulls in input are skipped and leave the field as
 * it was. All fields start null and have no call-order dependency.
 */
package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.forprovider.validationrules.Content;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "expectedStatusCode",
    "sslCertRemainingLifetime",
    "sslCheckEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValidationRules implements KubernetesResource
{

    // The nested Content bean comes from the validationrules package; if it is null, the content
    // block is not written.
    @JsonProperty("content")
    @JsonPropertyDescription("A content block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Content content;

    // Stored as a Double, so a JSON integer such as 200 is read as 200.0 and written back by
    // Jackson as 200.0; convert before comparing with integer status codes.
    @JsonProperty("expectedStatusCode")
    @JsonPropertyDescription("The expected status code of the response. Default is '200', '0' means 'response code < 400'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expectedStatusCode;

    // Also a Double, so a value of 30 is held as 30.0, and a fractional number of days is stored
    // exactly as given.
    @JsonProperty("sslCertRemainingLifetime")
    @JsonPropertyDescription("The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sslCertRemainingLifetime;

    // The boxed Boolean allows true, false or null, and null keeps the property out of the written
    // JSON.
    @JsonProperty("sslCheckEnabled")
    @JsonPropertyDescription("Should the SSL check be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslCheckEnabled;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    // Returns null when no code was supplied, so unboxing the result to a primitive double throws
    // NullPointerException in that case.
    public Double getExpectedStatusCode() {
        return expectedStatusCode;
    }

    public void setExpectedStatusCode(Double expectedStatusCode) {
        this.expectedStatusCode = expectedStatusCode;
    }

    public Double getSslCertRemainingLifetime() {
        return sslCertRemainingLifetime;
    }

    public void setSslCertRemainingLifetime(Double sslCertRemainingLifetime) {
        this.sslCertRemainingLifetime = sslCertRemainingLifetime;
    }

    public Boolean getSslCheckEnabled() {
        return sslCheckEnabled;
    }

    public void setSslCheckEnabled(Boolean sslCheckEnabled) {
        this.sslCheckEnabled = sslCheckEnabled;
    }

}
