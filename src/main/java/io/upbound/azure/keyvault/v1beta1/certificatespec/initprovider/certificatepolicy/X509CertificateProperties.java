package io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.x509certificateproperties.SubjectAlternativeNames;

import java.util.List;

/**
 * Plain bean binding applies. With NON_NULL a null list is left out, but an empty list is still
 * written as [].
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "extendedKeyUsage",
    "keyUsage",
    "subject",
    "subjectAlternativeNames",
    "validityInMonths"
})
public class X509CertificateProperties implements KubernetesResource
{

    /**
     * A list of Extended/Enhanced Key Usages.
     * 
     */
    @JsonProperty("extendedKeyUsage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of Extended/Enhanced Key Usages.")
    private List<String> extendedKeyUsage;
    /**
     * A list of uses associated with this Key. Possible values include `cRLSign`, `dataEncipherment`, `decipherOnly`, `digitalSignature`, `encipherOnly`, `keyAgreement`, `keyCertSign`, `keyEncipherment` and `nonRepudiation` and are case-sensitive.
     * 
     */
    @JsonProperty("keyUsage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of uses associated with this Key. Possible values include cRLSign, dataEncipherment, decipherOnly, digitalSignature, encipherOnly, keyAgreement, keyCertSign, keyEncipherment and nonRepudiation and are case-sensitive.")
    private List<String> keyUsage;
    /**
     * The Certificate's Subject.
     * 
     */
    @JsonProperty("subject")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Certificate's Subject.")
    private String subject;
    /**
     * A `subject_alternative_names` block as defined below.
     * 
     */
    @JsonProperty("subjectAlternativeNames")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A subject_alternative_names block as defined below.")
    private List<SubjectAlternativeNames> subjectAlternativeNames;
    /**
     * The Certificates Validity Period in Months.
     * 
     */
    @JsonProperty("validityInMonths")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Certificates Validity Period in Months.")
    private Double validityInMonths;

    /**
     * A list of Extended/Enhanced Key Usages.
     * 
     */
    public List<String> getExtendedKeyUsage() {
        // This returns the stored list itself, not a copy, so changes to it change this object. It
        // is null when never set.
        return extendedKeyUsage;
    }

    /**
     * A list of Extended/Enhanced Key Usages.
     * 
     */
    public void setExtendedKeyUsage(List<String> extendedKeyUsage) {
        // The caller's list reference is kept, so later edits by the caller show up here.
        this.extendedKeyUsage = extendedKeyUsage;
    }

    /**
     * A list of uses associated with this Key. Possible values include `cRLSign`, `dataEncipherment`, `decipherOnly`, `digitalSignature`, `encipherOnly`, `keyAgreement`, `keyCertSign`, `keyEncipherment` and `nonRepudiation` and are case-sensitive.
     * 
     */
    public List<String> getKeyUsage() {
        // The description calls these entries case-sensitive. They are not checked or normalised
        // here.
        return keyUsage;
    }

    /**
     * A list of uses associated with this Key. Possible values include `cRLSign`, `dataEncipherment`, `decipherOnly`, `digitalSignature`, `encipherOnly`, `keyAgreement`, `keyCertSign`, `keyEncipherment` and `nonRepudiation` and are case-sensitive.
     * 
     */
    public void setKeyUsage(List<String> keyUsage) {
        this.keyUsage = keyUsage;
    }

    /**
     * The Certificate's Subject.
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * The Certificate's Subject.
     * 
     */
    public void setSubject(String subject) {
        // The subject is stored as given; the string is not parsed.
        this.subject = subject;
    }

    /**
     * A `subject_alternative_names` block as defined below.
     * 
     */
    public List<SubjectAlternativeNames> getSubjectAlternativeNames() {
        // This is the same list instance as the field. It may be null or empty, and callers should
        // tell the two apart.
        return subjectAlternativeNames;
    }

    /**
     * A `subject_alternative_names` block as defined below.
     * 
     */
    public void setSubjectAlternativeNames(List<SubjectAlternativeNames> subjectAlternativeNames) {
        // A JSON null for this property is skipped, so an earlier list survives. Pass null here to
        // clear it.
        this.subjectAlternativeNames = subjectAlternativeNames;
    }

    /**
     * The Certificates Validity Period in Months.
     * 
     */
    public Double getValidityInMonths() {
        // Months arrive as Doubles, e.g. 12 reads as 12.0. Nothing here rejects fractions or
        // non-positive values.
        return validityInMonths;
    }

    /**
     * The Certificates Validity Period in Months.
     * 
     */
    public void setValidityInMonths(Double validityInMonths) {
        this.validityInMonths = validityInMonths;
    }

}
