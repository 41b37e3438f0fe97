/*
 * Groups the checks applied to a web test response: content rules, the expected status code and
 * certificate checks. All are optional values for Jackson binding. Unset fields stay null and are
 * left out of the written JSON.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.initprovider.validationrules.Content;

import java.util.List;

/**
 * Keys are written in the listed order. The None deserializer makes Jackson bind this class with
 * its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "content",
        "expectedStatusCode",
        "sslCertRemainingLifetime",
        "sslCheckEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValidationRules implements KubernetesResource {

    // Each element is a Content block. The list is stored and returned as the same instance, and
    // an empty list is still written as "content":[].
    @JsonProperty("content")
    @JsonPropertyDescription("A content block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Content> content;

    // Held as a Double, so a JSON 200 is read as 200.0, and Jackson writes it back as 200.0 rather
    // than 200.
    @JsonProperty("expectedStatusCode")
    @JsonPropertyDescription("The expected status code of the response. Default is '200', '0' means 'response code < 400'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expectedStatusCode;

    // This class performs no range check, so a value such as 0 or 400 is stored and written
    // exactly as given.
    @JsonProperty("sslCertRemainingLifetime")
    @JsonPropertyDescription("The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sslCertRemainingLifetime;

    // A JSON null is skipped for this and every other field, keeping the earlier value.
    @JsonProperty("sslCheckEnabled")
    @JsonPropertyDescription("Should the SSL check be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslCheckEnabled;

    public List<Content> getContent() {
        return content;
    }

    public void setContent(List<Content> content) {
        this.content = content;
    }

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
