/*
 * Describes the X.509 fields of a certificate policy: usage lists, the subject, a nested subject
 * alternative names block and a validity period. Jackson maps each field by its property name,
 * skips JSON nulls on read and omits null fields on write. Values are stored as given, and nothing
 * here checks the usage names or the validity range.
 */
package io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy.x509certificateproperties.SubjectAlternativeNames;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "extendedKeyUsage",
    "keyUsage",
    "subject",
    "subjectAlternativeNames",
    "validityInMonths"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class X509CertificateProperties implements KubernetesResource
{

    // Lists are kept exactly as received, with order and duplicates intact. An empty list stays an
    // empty list and is still written, since NON_NULL drops only null.
    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("A list of Extended/Enhanced Key Usages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> extendedKeyUsage;
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("A list of uses associated with this Key. Possible values include cRLSign, dataEncipherment, decipherOnly, digitalSignature, encipherOnly, keyAgreement, keyCertSign, keyEncipherment and nonRepudiation and are case-sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keyUsage;
    @JsonProperty("subject")
    @JsonPropertyDescription("The Certificate's Subject.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;
    // A nested block of its own type; when it is null, the whole subjectAlternativeNames key is
    // left out of the output.
    @JsonProperty("subjectAlternativeNames")
    @JsonPropertyDescription("A subject_alternative_names block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubjectAlternativeNames subjectAlternativeNames;
    // Stored as a Double, so a JSON 12 reads as 12.0, and null means no period was given.
    @JsonProperty("validityInMonths")
    @JsonPropertyDescription("The Certificates Validity Period in Months.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double validityInMonths;

    // Getters and setters share the list reference with the caller. A list that is passed to a
    // setter or returned by a getter, and then edited, changes this object's value.
    public List<String> getExtendedKeyUsage() {
        return extendedKeyUsage;
    }

    public void setExtendedKeyUsage(List<String> extendedKeyUsage) {
        this.extendedKeyUsage = extendedKeyUsage;
    }

    public List<String> getKeyUsage() {
        return keyUsage;
    }

    public void setKeyUsage(List<String> keyUsage) {
        this.keyUsage = keyUsage;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public SubjectAlternativeNames getSubjectAlternativeNames() {
        return subjectAlternativeNames;
    }

    public void setSubjectAlternativeNames(SubjectAlternativeNames subjectAlternativeNames) {
        this.subjectAlternativeNames = subjectAlternativeNames;
    }

    public Double getValidityInMonths() {
        return validityInMonths;
    }

    public void setValidityInMonths(Double validityInMonths) {
        this.validityInMonths = validityInMonths;
    }

}
